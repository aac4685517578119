/*
 * Workflow: states and the transitions between them.
 */
grammar Workflow;

import Shared;

workflowDefinition
    : constantsDefinition? rootStatesDefinition intermediateStatesDefinition? finalStatesDefinition transitionsDefinition EOF
    ;

rootStatesDefinition
    : 'root' 'states' NAME (',' NAME)*
    ;

intermediateStatesDefinition
    : 'intermediate' 'states' NAME (',' NAME)*
    ;

finalStatesDefinition
    : 'final' 'states' NAME (',' NAME)*
    ;

transitionsDefinition
    : 'transitions' transitionDefinition+
    ;

transitionDefinition
    : ruleDescription? (directTransition | conditionalTransition | multipleDirectTransition | multipleConditionalTransition)
    ;

directTransition
    : NAME '->' NAME
    ;

conditionalTransition
    : NAME '->' NAME 'when' conditionExpression
    ;

multipleDirectTransition
    : NAME (',' NAME)+ '->' NAME
    ;

multipleConditionalTransition
    : NAME (',' NAME)+ '->' NAME 'when' conditionExpression
    ;
