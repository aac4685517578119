package nl.privanix.jadeval.validation;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ValidationsParser}.
 */
public interface ValidationsListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link ValidationsParser#validationsDefinition}.
     *
     * @param ctx the parse tree
     */
    void enterValidationsDefinition(ValidationsParser.ValidationsDefinitionContext ctx);

    /**
     * Exit a parse tree produced by {@link ValidationsParser#validationsDefinition}.
     *
     * @param ctx the parse tree
     */
    void exitValidationsDefinition(ValidationsParser.ValidationsDefinitionContext ctx);

    /**
     * Enter a parse tree produced by {@link ValidationsParser#validationStatements}.
     *
     * @param ctx the parse tree
     */
    void enterValidationStatements(ValidationsParser.ValidationStatementsContext ctx);

    /**
     * Exit a parse tree produced by {@link ValidationsParser#validationStatements}.
     *
     * @param ctx the parse tree
     */
    void exitValidationStatements(ValidationsParser.ValidationStatementsContext ctx);

    /**
     * Enter a parse tree produced by {@link ValidationsParser#validationStatement}.
     *
     * @param ctx the parse tree
     */
    void enterValidationStatement(ValidationsParser.ValidationStatementContext ctx);

    /**
     * Exit a parse tree produced by {@link ValidationsParser#validationStatement}.
     *
     * @param ctx the parse tree
     */
    void exitValidationStatement(ValidationsParser.ValidationStatementContext ctx);

    /**
     * Enter a parse tree produced by {@link ValidationsParser#conditionExpression}.
     *
     * @param ctx the parse tree
     */
    void enterConditionExpression(ValidationsParser.ConditionExpressionContext ctx);

    /**
     * Exit a parse tree produced by {@link ValidationsParser#conditionExpression}.
     *
     * @param ctx the parse tree
     */
    void exitConditionExpression(ValidationsParser.ConditionExpressionContext ctx);

    /**
     * Enter a parse tree produced by {@link ValidationsParser#constantsDefinition}.
     *
     * @param ctx the parse tree
     */
    void enterConstantsDefinition(ValidationsParser.ConstantsDefinitionContext ctx);

    /**
     * Exit a parse tree produced by {@link ValidationsParser#constantsDefinition}.
     *
     * @param ctx the parse tree
     */
    void exitConstantsDefinition(ValidationsParser.ConstantsDefinitionContext ctx);

    /**
     * Enter a parse tree produced by {@link ValidationsParser#constantDefinition}.
     *
     * @param ctx the parse tree
     */
    void enterConstantDefinition(ValidationsParser.ConstantDefinitionContext ctx);

    /**
     * Exit a parse tree produced by {@link ValidationsParser#constantDefinition}.
     *
     * @param ctx the parse tree
     */
    void exitConstantDefinition(ValidationsParser.ConstantDefinitionContext ctx);

    /**
     * Enter a parse tree produced by {@link ValidationsParser#numericEqualityCondition}.
     *
     * @param ctx the parse tree
     */
    void enterNumericEqualityCondition(ValidationsParser.NumericEqualityConditionContext ctx);

    /**
     * Exit a parse tree produced by {@link ValidationsParser#numericEqualityCondition}.
     *
     * @param ctx the parse tree
     */
    void exitNumericEqualityCondition(ValidationsParser.NumericEqualityConditionContext ctx);

    /**
     * Enter a parse tree produced by {@link ValidationsParser#booleanEqualityCondition}.
     *
     * @param ctx the parse tree
     */
    void enterBooleanEqualityCondition(ValidationsParser.BooleanEqualityConditionContext ctx);

    /**
     * Exit a parse tree produced by {@link ValidationsParser#booleanEqualityCondition}.
     *
     * @param ctx the parse tree
     */
    void exitBooleanEqualityCondition(ValidationsParser.BooleanEqualityConditionContext ctx);

    /**
     * Enter a parse tree produced by {@link ValidationsParser#textEqualityCondition}.
     *
     * @param ctx the parse tree
     */
    void enterTextEqualityCondition(ValidationsParser.TextEqualityConditionContext ctx);

    /**
     * Exit a parse tree produced by {@link ValidationsParser#textEqualityCondition}.
     *
     * @param ctx the parse tree
     */
    void exitTextEqualityCondition(ValidationsParser.TextEqualityConditionContext ctx);

    /**
     * Enter a parse tree produced by {@link ValidationsParser#constantEqualityCondition}.
     *
     * @param ctx the parse tree
     */
    void enterConstantEqualityCondition(ValidationsParser.ConstantEqualityConditionContext ctx);

    /**
     * Exit a parse tree produced by {@link ValidationsParser#constantEqualityCondition}.
     *
     * @param ctx the parse tree
     */
    void exitConstantEqualityCondition(ValidationsParser.ConstantEqualityConditionContext ctx);

    /**
     * Enter a parse tree produced by {@link ValidationsParser#ruleDescription}.
     *
     * @param ctx the parse tree
     */
    void enterRuleDescription(ValidationsParser.RuleDescriptionContext ctx);

    /**
     * Exit a parse tree produced by {@link ValidationsParser#ruleDescription}.
     *
     * @param ctx the parse tree
     */
    void exitRuleDescription(ValidationsParser.RuleDescriptionContext ctx);

    /**
     * Enter a parse tree produced by {@link ValidationsParser#numericValue}.
     *
     * @param ctx the parse tree
     */
    void enterNumericValue(ValidationsParser.NumericValueContext ctx);

    /**
     * Exit a parse tree produced by {@link ValidationsParser#numericValue}.
     *
     * @param ctx the parse tree
     */
    void exitNumericValue(ValidationsParser.NumericValueContext ctx);

    /**
     * Enter a parse tree produced by {@link ValidationsParser#booleanValue}.
     *
     * @param ctx the parse tree
     */
    void enterBooleanValue(ValidationsParser.BooleanValueContext ctx);

    /**
     * Exit a parse tree produced by {@link ValidationsParser#booleanValue}.
     *
     * @param ctx the parse tree
     */
    void exitBooleanValue(ValidationsParser.BooleanValueContext ctx);

    /**
     * Enter a parse tree produced by {@link ValidationsParser#constantValue}.
     *
     * @param ctx the parse tree
     */
    void enterConstantValue(ValidationsParser.ConstantValueContext ctx);

    /**
     * Exit a parse tree produced by {@link ValidationsParser#constantValue}.
     *
     * @param ctx the parse tree
     */
    void exitConstantValue(ValidationsParser.ConstantValueContext ctx);

    /**
     * Enter a parse tree produced by {@link ValidationsParser#textValue}.
     *
     * @param ctx the parse tree
     */
    void enterTextValue(ValidationsParser.TextValueContext ctx);

    /**
     * Exit a parse tree produced by {@link ValidationsParser#textValue}.
     *
     * @param ctx the parse tree
     */
    void exitTextValue(ValidationsParser.TextValueContext ctx);
}
