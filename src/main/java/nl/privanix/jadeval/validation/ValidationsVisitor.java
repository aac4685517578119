package nl.privanix.jadeval.validation;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ValidationsParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface ValidationsVisitor<T> extends ParseTreeVisitor<T> {
    /**
     * Visit a parse tree produced by {@link ValidationsParser#validationsDefinition}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitValidationsDefinition(ValidationsParser.ValidationsDefinitionContext ctx);

    /**
     * Visit a parse tree produced by {@link ValidationsParser#validationStatements}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitValidationStatements(ValidationsParser.ValidationStatementsContext ctx);

    /**
     * Visit a parse tree produced by {@link ValidationsParser#validationStatement}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitValidationStatement(ValidationsParser.ValidationStatementContext ctx);

    /**
     * Visit a parse tree produced by {@link ValidationsParser#conditionExpression}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitConditionExpression(ValidationsParser.ConditionExpressionContext ctx);

    /**
     * Visit a parse tree produced by {@link ValidationsParser#constantsDefinition}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitConstantsDefinition(ValidationsParser.ConstantsDefinitionContext ctx);

    /**
     * Visit a parse tree produced by {@link ValidationsParser#constantDefinition}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitConstantDefinition(ValidationsParser.ConstantDefinitionContext ctx);

    /**
     * Visit a parse tree produced by {@link ValidationsParser#numericEqualityCondition}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitNumericEqualityCondition(ValidationsParser.NumericEqualityConditionContext ctx);

    /**
     * Visit a parse tree produced by {@link ValidationsParser#booleanEqualityCondition}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitBooleanEqualityCondition(ValidationsParser.BooleanEqualityConditionContext ctx);

    /**
     * Visit a parse tree produced by {@link ValidationsParser#textEqualityCondition}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTextEqualityCondition(ValidationsParser.TextEqualityConditionContext ctx);

    /**
     * Visit a parse tree produced by {@link ValidationsParser#constantEqualityCondition}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitConstantEqualityCondition(ValidationsParser.ConstantEqualityConditionContext ctx);

    /**
     * Visit a parse tree produced by {@link ValidationsParser#ruleDescription}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitRuleDescription(ValidationsParser.RuleDescriptionContext ctx);

    /**
     * Visit a parse tree produced by {@link ValidationsParser#numericValue}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitNumericValue(ValidationsParser.NumericValueContext ctx);

    /**
     * Visit a parse tree produced by {@link ValidationsParser#booleanValue}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitBooleanValue(ValidationsParser.BooleanValueContext ctx);

    /**
     * Visit a parse tree produced by {@link ValidationsParser#constantValue}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitConstantValue(ValidationsParser.ConstantValueContext ctx);

    /**
     * Visit a parse tree produced by {@link ValidationsParser#textValue}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTextValue(ValidationsParser.TextValueContext ctx);
}
