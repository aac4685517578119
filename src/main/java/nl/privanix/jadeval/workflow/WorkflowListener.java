package nl.privanix.jadeval.workflow;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link WorkflowParser}.
 */
public interface WorkflowListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#workflowDefinition}.
	 * @param ctx the parse tree
	 */
	void enterWorkflowDefinition(WorkflowParser.WorkflowDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#workflowDefinition}.
	 * @param ctx the parse tree
	 */
	void exitWorkflowDefinition(WorkflowParser.WorkflowDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#rootStatesDefinition}.
	 * @param ctx the parse tree
	 */
	void enterRootStatesDefinition(WorkflowParser.RootStatesDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#rootStatesDefinition}.
	 * @param ctx the parse tree
	 */
	void exitRootStatesDefinition(WorkflowParser.RootStatesDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#intermediateStatesDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIntermediateStatesDefinition(WorkflowParser.IntermediateStatesDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#intermediateStatesDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIntermediateStatesDefinition(WorkflowParser.IntermediateStatesDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#finalStatesDefinition}.
	 * @param ctx the parse tree
	 */
	void enterFinalStatesDefinition(WorkflowParser.FinalStatesDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#finalStatesDefinition}.
	 * @param ctx the parse tree
	 */
	void exitFinalStatesDefinition(WorkflowParser.FinalStatesDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#transitionsDefinition}.
	 * @param ctx the parse tree
	 */
	void enterTransitionsDefinition(WorkflowParser.TransitionsDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#transitionsDefinition}.
	 * @param ctx the parse tree
	 */
	void exitTransitionsDefinition(WorkflowParser.TransitionsDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#transitionDefinition}.
	 * @param ctx the parse tree
	 */
	void enterTransitionDefinition(WorkflowParser.TransitionDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#transitionDefinition}.
	 * @param ctx the parse tree
	 */
	void exitTransitionDefinition(WorkflowParser.TransitionDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#multipleConditionalTransition}.
	 * @param ctx the parse tree
	 */
	void enterMultipleConditionalTransition(WorkflowParser.MultipleConditionalTransitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#multipleConditionalTransition}.
	 * @param ctx the parse tree
	 */
	void exitMultipleConditionalTransition(WorkflowParser.MultipleConditionalTransitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#multipleDirectTransition}.
	 * @param ctx the parse tree
	 */
	void enterMultipleDirectTransition(WorkflowParser.MultipleDirectTransitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#multipleDirectTransition}.
	 * @param ctx the parse tree
	 */
	void exitMultipleDirectTransition(WorkflowParser.MultipleDirectTransitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#conditionalTransition}.
	 * @param ctx the parse tree
	 */
	void enterConditionalTransition(WorkflowParser.ConditionalTransitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#conditionalTransition}.
	 * @param ctx the parse tree
	 */
	void exitConditionalTransition(WorkflowParser.ConditionalTransitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#directTransition}.
	 * @param ctx the parse tree
	 */
	void enterDirectTransition(WorkflowParser.DirectTransitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#directTransition}.
	 * @param ctx the parse tree
	 */
	void exitDirectTransition(WorkflowParser.DirectTransitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#conditionExpression}.
	 * @param ctx the parse tree
	 */
	void enterConditionExpression(WorkflowParser.ConditionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#conditionExpression}.
	 * @param ctx the parse tree
	 */
	void exitConditionExpression(WorkflowParser.ConditionExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#constantsDefinition}.
	 * @param ctx the parse tree
	 */
	void enterConstantsDefinition(WorkflowParser.ConstantsDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#constantsDefinition}.
	 * @param ctx the parse tree
	 */
	void exitConstantsDefinition(WorkflowParser.ConstantsDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#constantDefinition}.
	 * @param ctx the parse tree
	 */
	void enterConstantDefinition(WorkflowParser.ConstantDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#constantDefinition}.
	 * @param ctx the parse tree
	 */
	void exitConstantDefinition(WorkflowParser.ConstantDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#numericEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void enterNumericEqualityCondition(WorkflowParser.NumericEqualityConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#numericEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void exitNumericEqualityCondition(WorkflowParser.NumericEqualityConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#booleanEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void enterBooleanEqualityCondition(WorkflowParser.BooleanEqualityConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#booleanEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void exitBooleanEqualityCondition(WorkflowParser.BooleanEqualityConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#textEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void enterTextEqualityCondition(WorkflowParser.TextEqualityConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#textEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void exitTextEqualityCondition(WorkflowParser.TextEqualityConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#constantEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void enterConstantEqualityCondition(WorkflowParser.ConstantEqualityConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#constantEqualityCondition}.
	 * @param ctx the parse tree
	 */
	void exitConstantEqualityCondition(WorkflowParser.ConstantEqualityConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#ruleDescription}.
	 * @param ctx the parse tree
	 */
	void enterRuleDescription(WorkflowParser.RuleDescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#ruleDescription}.
	 * @param ctx the parse tree
	 */
	void exitRuleDescription(WorkflowParser.RuleDescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#numericValue}.
	 * @param ctx the parse tree
	 */
	void enterNumericValue(WorkflowParser.NumericValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#numericValue}.
	 * @param ctx the parse tree
	 */
	void exitNumericValue(WorkflowParser.NumericValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#booleanValue}.
	 * @param ctx the parse tree
	 */
	void enterBooleanValue(WorkflowParser.BooleanValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#booleanValue}.
	 * @param ctx the parse tree
	 */
	void exitBooleanValue(WorkflowParser.BooleanValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#constantValue}.
	 * @param ctx the parse tree
	 */
	void enterConstantValue(WorkflowParser.ConstantValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#constantValue}.
	 * @param ctx the parse tree
	 */
	void exitConstantValue(WorkflowParser.ConstantValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link WorkflowParser#textValue}.
	 * @param ctx the parse tree
	 */
	void enterTextValue(WorkflowParser.TextValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link WorkflowParser#textValue}.
	 * @param ctx the parse tree
	 */
	void exitTextValue(WorkflowParser.TextValueContext ctx);
}
