package nl.privanix.jadeval.workflow;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link WorkflowParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface WorkflowVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#workflowDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWorkflowDefinition(WorkflowParser.WorkflowDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#rootStatesDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRootStatesDefinition(WorkflowParser.RootStatesDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#intermediateStatesDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntermediateStatesDefinition(WorkflowParser.IntermediateStatesDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#finalStatesDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFinalStatesDefinition(WorkflowParser.FinalStatesDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#transitionsDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransitionsDefinition(WorkflowParser.TransitionsDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#transitionDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransitionDefinition(WorkflowParser.TransitionDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#multipleConditionalTransition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultipleConditionalTransition(WorkflowParser.MultipleConditionalTransitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#multipleDirectTransition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultipleDirectTransition(WorkflowParser.MultipleDirectTransitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#conditionalTransition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalTransition(WorkflowParser.ConditionalTransitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#directTransition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirectTransition(WorkflowParser.DirectTransitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#conditionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionExpression(WorkflowParser.ConditionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#constantsDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantsDefinition(WorkflowParser.ConstantsDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#constantDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantDefinition(WorkflowParser.ConstantDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#numericEqualityCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericEqualityCondition(WorkflowParser.NumericEqualityConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#booleanEqualityCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanEqualityCondition(WorkflowParser.BooleanEqualityConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#textEqualityCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextEqualityCondition(WorkflowParser.TextEqualityConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#constantEqualityCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantEqualityCondition(WorkflowParser.ConstantEqualityConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#ruleDescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRuleDescription(WorkflowParser.RuleDescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#numericValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericValue(WorkflowParser.NumericValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#booleanValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanValue(WorkflowParser.BooleanValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#constantValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantValue(WorkflowParser.ConstantValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link WorkflowParser#textValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextValue(WorkflowParser.TextValueContext ctx);
}
