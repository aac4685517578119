/*
 * Validations: require <conditions> that valid input meets.
 */
grammar Validations;

import Shared;

validationsDefinition
    : constantsDefinition? validationStatements EOF
    ;

validationStatements
    : validationStatement+
    ;

validationStatement
    : ruleDescription? 'require' conditionExpression
    ;
