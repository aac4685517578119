/*
 * Decisions: when <conditions> then <events>.
 */
grammar Decisions;

import Shared;

decisionsDefinition
    : constantsDefinition? decisionStatements EOF
    ;

decisionStatements
    : decisionStatement+
    ;

decisionStatement
    : ruleDescription? 'when' conditionExpression 'then' eventsAggregation
    ;

eventsAggregation
    : NAME (',' NAME)*
    ;
