/*
 * Rules that the Decisions, Validations and Workflow grammars share.
 */
grammar Shared;

constantsDefinition
    : 'constants' constantDefinition+
    ;

constantDefinition
    : NAME '=' (numericValue | booleanValue | textValue)
    ;

conditionExpression
    : (numericEqualityCondition | booleanEqualityCondition | textEqualityCondition | constantEqualityCondition)
      ('and' (numericEqualityCondition | booleanEqualityCondition | textEqualityCondition | constantEqualityCondition))*
    ;

numericEqualityCondition
    : NAME ('is' 'not'? | '>' | '>=' | '<' | '<=') numericValue
    ;

booleanEqualityCondition
    : NAME 'is' 'not'? booleanValue
    ;

textEqualityCondition
    : NAME 'is' 'not'? textValue
    ;

constantEqualityCondition
    : NAME ('is' 'not'? | '>' | '>=' | '<' | '<=') constantValue
    ;

ruleDescription
    : TEXT
    ;

numericValue
    : NUMBER
    ;

booleanValue
    : 'true'
    | 'false'
    ;

constantValue
    : NAME
    ;

textValue
    : TEXT
    ;

NUMBER
    : '-'? [0-9]+ ('.' [0-9]+)?
    ;

NAME
    : [a-zA-Z] [a-zA-Z0-9_.]*
    ;

TEXT
    : '"' ~["\r\n]* '"'
    ;

WS
    : [ \t\r\n]+ -> skip
    ;

// A character that no other token takes reaches the parser, which reports it as a syntax error.
UNEXPECTED_CHARACTER
    : .
    ;
