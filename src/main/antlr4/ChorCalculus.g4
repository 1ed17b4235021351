grammar ChorCalculus;

@header {package BraviRio;}

systemInit
    : rootChoreography EOF                                      #root
    ;

rootChoreography
    : 'root' choreography                                       #singleRootChoreography
    | 'root' choreography nonRootChoreographies                 #multirootAndNonRootChoreographies
    ;

nonRootChoreographies
    : nonRootChoreography                                       #singlenonRootChoreography
    | nonRootChoreography nonRootChoreographies                 #multiNonRootChoreography
    ;

nonRootChoreography
    : 'chor' ID choreography
    ;

choreography
    : context? block exceptionBlock? finalizeBlock?
    ;

block
    : '{' process '}'
    ;

exceptionBlock
    : 'exception' block
    ;

finalizeBlock
    : 'finalize' block
    ;

context
    : '[' ']'                                                   #emptyContext
    | '[' nonRootChoreography ']'                               #nestedChoreography
    | context context                                           #multiHoleContext
    | '(' context context ')'                                   #multiHoleContextWithBraces
    ;

// The order of the alternatives sets precedence: ';' binds tighter than '|', and '|' than '||'.
process
    : '0'                                                       #nil
    | guardedProcess                                            #prefixAction
    | guardedProcess ('+' guardedProcess)+                      #summation
    | workunit '.' process                                      #workunitProgress
    | 'if' ID 'then' process 'else' process                     #conditional
    | '!' process                                               #replication
    | process ';' process                                       #sequential
    | process '|' process                                       #explicitParallel
    | process '||' process                                      #implicitParallel
    | '(' process ';' process ')'                               #sequentialWithBraces
    | '(' process '|' process ')'                               #explicitParallelWithBraces
    | '(' process '||' process ')'                              #implicitParallelWithBraces
    ;

guardedProcess
    : guard
    ;

guard
    : action ID vector '.' process                              #guardedOutput
    | ID vector '.' process                                     #guardedInput
    | 'tau' '.' process                                         #implicitAction
    ;

action
    : 'rq'                                                      #requetAction
    | 'rs'                                                      #responseAction
    | 'rqrs'                                                    #requestResponseAction
    | 'prb'                                                     #performBlockingAction
    | 'prnb'                                                    #performNonBlockingAction
    | 'fn'                                                      #finalizerAction
    ;

vector
    : '<' '>'                                                   #zeroVector
    | '<' ID (',' ID)* '>'                                      #noZeroVector
    ;

workunit
    : 'wu' vector
    ;

ID : [a-zA-Z_] [a-zA-Z0-9_]* ;

WS : [ \t\r\n]+ -> skip ;
