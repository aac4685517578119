package nl.privanix.jadeval.decision;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link DecisionsParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface DecisionsVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#decisionsDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecisionsDefinition(DecisionsParser.DecisionsDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#decisionStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecisionStatements(DecisionsParser.DecisionStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#decisionStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecisionStatement(DecisionsParser.DecisionStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#eventsAggregation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEventsAggregation(DecisionsParser.EventsAggregationContext ctx);
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#conditionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionExpression(DecisionsParser.ConditionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#constantsDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantsDefinition(DecisionsParser.ConstantsDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#constantDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantDefinition(DecisionsParser.ConstantDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#numericEqualityCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericEqualityCondition(DecisionsParser.NumericEqualityConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#booleanEqualityCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanEqualityCondition(DecisionsParser.BooleanEqualityConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#textEqualityCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextEqualityCondition(DecisionsParser.TextEqualityConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#constantEqualityCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantEqualityCondition(DecisionsParser.ConstantEqualityConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#ruleDescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRuleDescription(DecisionsParser.RuleDescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#numericValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericValue(DecisionsParser.NumericValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#booleanValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanValue(DecisionsParser.BooleanValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#constantValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantValue(DecisionsParser.ConstantValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link DecisionsParser#textValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextValue(DecisionsParser.TextValueContext ctx);
}
