package nl.privanix.jadeval.decision;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link DecisionsParser}.
 */
public interface DecisionsListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#decisionsDefinition}.
	 * @param ctx the parse tree
	 */
	void enterDecisionsDefinition(DecisionsParser.DecisionsDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#decisionsDefinition}.
	 * @param ctx the parse tree
	 */
	void exitDecisionsDefinition(DecisionsParser.DecisionsDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#decisionStatements}.
	 * @param ctx the parse tree
	 */
	void enterDecisionStatements(DecisionsParser.DecisionStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#decisionStatements}.
	 * @param ctx the parse tree
	 */
	void exitDecisionStatements(DecisionsParser.DecisionStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#decisionStatement}.
	 * @param ctx the parse tree
	 */
	void enterDecisionStatement(DecisionsParser.DecisionStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#decisionStatement}.
	 * @param ctx the parse tree
	 */
	void exitDecisionStatement(DecisionsParser.DecisionStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#eventsAggregation}.
	 * @param ctx the parse tree
	 */
	void enterEventsAggregation(DecisionsParser.EventsAggregationContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#eventsAggregation}.
	 * @param ctx the parse tree
	 */
	void exitEventsAggregation(DecisionsParser.EventsAggregationContext ctx);
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#conditionExpression}.
	 * @param ctx the parse tree
	 */
	void enterConditionExpression(DecisionsParser.ConditionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#conditionExpression}.
	 * @param ctx the parse tree
	 */
	void exitConditionExpression(DecisionsParser.ConditionExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#constantsDefinition}.
	 * @param ctx the parse tree
	 */
	void enterConstantsDefinition(DecisionsParser.ConstantsDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#constantsDefinition}.
	 * @param ctx the parse tree
	 */
	void exitConstantsDefinition(DecisionsParser.ConstantsDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#constantDefinition}.
	 * @param ctx the parse tree
	 */
	void enterConstantDefinition(DecisionsParser.ConstantDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#constantDefinition}.
	 * @param ctx the parse tree
	 */
	void exitConstantDefinition(DecisionsParser.ConstantDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#numericEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void enterNumericEqualityCondition(DecisionsParser.NumericEqualityConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#numericEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void exitNumericEqualityCondition(DecisionsParser.NumericEqualityConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#booleanEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void enterBooleanEqualityCondition(DecisionsParser.BooleanEqualityConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#booleanEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void exitBooleanEqualityCondition(DecisionsParser.BooleanEqualityConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#textEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void enterTextEqualityCondition(DecisionsParser.TextEqualityConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#textEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void exitTextEqualityCondition(DecisionsParser.TextEqualityConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#constantEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void enterConstantEqualityCondition(DecisionsParser.ConstantEqualityConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#constantEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void exitConstantEqualityCondition(DecisionsParser.ConstantEqualityConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#ruleDescription}.
	 * @param ctx the parse tree
	 */
	void enterRuleDescription(DecisionsParser.RuleDescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#ruleDescription}.
	 * @param ctx the parse tree
	 */
	void exitRuleDescription(DecisionsParser.RuleDescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#numericValue}.
	 * @param ctx the parse tree
	 */
	void enterNumericValue(DecisionsParser.NumericValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#numericValue}.
	 * @param ctx the parse tree
	 */
	void exitNumericValue(DecisionsParser.NumericValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#booleanValue}.
	 * @param ctx the parse tree
	 */
	void enterBooleanValue(DecisionsParser.BooleanValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#booleanValue}.
	 * @param ctx the parse tree
	 */
	void exitBooleanValue(DecisionsParser.BooleanValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#constantValue}.
	 * @param ctx the parse tree
	 */
	void enterConstantValue(DecisionsParser.ConstantValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#constantValue}.
	 * @param ctx the parse tree
	 */
	void exitConstantValue(DecisionsParser.ConstantValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link DecisionsParser#textValue}.
	 * @param ctx the parse tree
	 */
	void enterTextValue(DecisionsParser.TextValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link DecisionsParser#textValue}.
	 * @param ctx the parse tree
	 */
	void exitTextValue(DecisionsParser.TextValueContext ctx);
}
