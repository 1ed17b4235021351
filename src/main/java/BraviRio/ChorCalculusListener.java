package BraviRio;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ChorCalculusParser}.
 */
public interface ChorCalculusListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#explicitParallelWithBraces}.
	 * @param ctx the parse tree
	 */
	void enterExplicitParallelWithBraces(ChorCalculusParser.ExplicitParallelWithBracesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#explicitParallelWithBraces}.
	 * @param ctx the parse tree
	 */
	void exitExplicitParallelWithBraces(ChorCalculusParser.ExplicitParallelWithBracesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#prefixAction}.
	 * @param ctx the parse tree
	 */
	void enterPrefixAction(ChorCalculusParser.PrefixActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#prefixAction}.
	 * @param ctx the parse tree
	 */
	void exitPrefixAction(ChorCalculusParser.PrefixActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#root}.
	 * @param ctx the parse tree
	 */
	void enterRoot(ChorCalculusParser.RootContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#root}.
	 * @param ctx the parse tree
	 */
	void exitRoot(ChorCalculusParser.RootContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#implicitParallel}.
	 * @param ctx the parse tree
	 */
	void enterImplicitParallel(ChorCalculusParser.ImplicitParallelContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#implicitParallel}.
	 * @param ctx the parse tree
	 */
	void exitImplicitParallel(ChorCalculusParser.ImplicitParallelContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#choreography}.
	 * @param ctx the parse tree
	 */
	void enterChoreography(ChorCalculusParser.ChoreographyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#choreography}.
	 * @param ctx the parse tree
	 */
	void exitChoreography(ChorCalculusParser.ChoreographyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#performBlockingAction}.
	 * @param ctx the parse tree
	 */
	void enterPerformBlockingAction(ChorCalculusParser.PerformBlockingActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#performBlockingAction}.
	 * @param ctx the parse tree
	 */
	void exitPerformBlockingAction(ChorCalculusParser.PerformBlockingActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#noZeroVector}.
	 * @param ctx the parse tree
	 */
	void enterNoZeroVector(ChorCalculusParser.NoZeroVectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#noZeroVector}.
	 * @param ctx the parse tree
	 */
	void exitNoZeroVector(ChorCalculusParser.NoZeroVectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#block}.
	 * @param ctx the parse tree
	 */
	void enterBlock(ChorCalculusParser.BlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#block}.
	 * @param ctx the parse tree
	 */
	void exitBlock(ChorCalculusParser.BlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#workunitProgress}.
	 * @param ctx the parse tree
	 */
	void enterWorkunitProgress(ChorCalculusParser.WorkunitProgressContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#workunitProgress}.
	 * @param ctx the parse tree
	 */
	void exitWorkunitProgress(ChorCalculusParser.WorkunitProgressContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#singlenonRootChoreography}.
	 * @param ctx the parse tree
	 */
	void enterSinglenonRootChoreography(ChorCalculusParser.SinglenonRootChoreographyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#singlenonRootChoreography}.
	 * @param ctx the parse tree
	 */
	void exitSinglenonRootChoreography(ChorCalculusParser.SinglenonRootChoreographyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#summation}.
	 * @param ctx the parse tree
	 */
	void enterSummation(ChorCalculusParser.SummationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#summation}.
	 * @param ctx the parse tree
	 */
	void exitSummation(ChorCalculusParser.SummationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#singleRootChoreography}.
	 * @param ctx the parse tree
	 */
	void enterSingleRootChoreography(ChorCalculusParser.SingleRootChoreographyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#singleRootChoreography}.
	 * @param ctx the parse tree
	 */
	void exitSingleRootChoreography(ChorCalculusParser.SingleRootChoreographyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#sequential}.
	 * @param ctx the parse tree
	 */
	void enterSequential(ChorCalculusParser.SequentialContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#sequential}.
	 * @param ctx the parse tree
	 */
	void exitSequential(ChorCalculusParser.SequentialContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#nestedChoreography}.
	 * @param ctx the parse tree
	 */
	void enterNestedChoreography(ChorCalculusParser.NestedChoreographyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#nestedChoreography}.
	 * @param ctx the parse tree
	 */
	void exitNestedChoreography(ChorCalculusParser.NestedChoreographyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#exceptionBlock}.
	 * @param ctx the parse tree
	 */
	void enterExceptionBlock(ChorCalculusParser.ExceptionBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#exceptionBlock}.
	 * @param ctx the parse tree
	 */
	void exitExceptionBlock(ChorCalculusParser.ExceptionBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#replication}.
	 * @param ctx the parse tree
	 */
	void enterReplication(ChorCalculusParser.ReplicationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#replication}.
	 * @param ctx the parse tree
	 */
	void exitReplication(ChorCalculusParser.ReplicationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#zeroVector}.
	 * @param ctx the parse tree
	 */
	void enterZeroVector(ChorCalculusParser.ZeroVectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#zeroVector}.
	 * @param ctx the parse tree
	 */
	void exitZeroVector(ChorCalculusParser.ZeroVectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#implicitParallelWithBraces}.
	 * @param ctx the parse tree
	 */
	void enterImplicitParallelWithBraces(ChorCalculusParser.ImplicitParallelWithBracesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#implicitParallelWithBraces}.
	 * @param ctx the parse tree
	 */
	void exitImplicitParallelWithBraces(ChorCalculusParser.ImplicitParallelWithBracesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#workunit}.
	 * @param ctx the parse tree
	 */
	void enterWorkunit(ChorCalculusParser.WorkunitContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#workunit}.
	 * @param ctx the parse tree
	 */
	void exitWorkunit(ChorCalculusParser.WorkunitContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#implicitAction}.
	 * @param ctx the parse tree
	 */
	void enterImplicitAction(ChorCalculusParser.ImplicitActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#implicitAction}.
	 * @param ctx the parse tree
	 */
	void exitImplicitAction(ChorCalculusParser.ImplicitActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#multiNonRootChoreography}.
	 * @param ctx the parse tree
	 */
	void enterMultiNonRootChoreography(ChorCalculusParser.MultiNonRootChoreographyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#multiNonRootChoreography}.
	 * @param ctx the parse tree
	 */
	void exitMultiNonRootChoreography(ChorCalculusParser.MultiNonRootChoreographyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#explicitParallel}.
	 * @param ctx the parse tree
	 */
	void enterExplicitParallel(ChorCalculusParser.ExplicitParallelContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#explicitParallel}.
	 * @param ctx the parse tree
	 */
	void exitExplicitParallel(ChorCalculusParser.ExplicitParallelContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#guardedProcess}.
	 * @param ctx the parse tree
	 */
	void enterGuardedProcess(ChorCalculusParser.GuardedProcessContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#guardedProcess}.
	 * @param ctx the parse tree
	 */
	void exitGuardedProcess(ChorCalculusParser.GuardedProcessContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#sequentialWithBraces}.
	 * @param ctx the parse tree
	 */
	void enterSequentialWithBraces(ChorCalculusParser.SequentialWithBracesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#sequentialWithBraces}.
	 * @param ctx the parse tree
	 */
	void exitSequentialWithBraces(ChorCalculusParser.SequentialWithBracesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#multirootAndNonRootChoreographies}.
	 * @param ctx the parse tree
	 */
	void enterMultirootAndNonRootChoreographies(ChorCalculusParser.MultirootAndNonRootChoreographiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#multirootAndNonRootChoreographies}.
	 * @param ctx the parse tree
	 */
	void exitMultirootAndNonRootChoreographies(ChorCalculusParser.MultirootAndNonRootChoreographiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#nonRootChoreography}.
	 * @param ctx the parse tree
	 */
	void enterNonRootChoreography(ChorCalculusParser.NonRootChoreographyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#nonRootChoreography}.
	 * @param ctx the parse tree
	 */
	void exitNonRootChoreography(ChorCalculusParser.NonRootChoreographyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#multiHoleContext}.
	 * @param ctx the parse tree
	 */
	void enterMultiHoleContext(ChorCalculusParser.MultiHoleContextContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#multiHoleContext}.
	 * @param ctx the parse tree
	 */
	void exitMultiHoleContext(ChorCalculusParser.MultiHoleContextContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#guardedOutput}.
	 * @param ctx the parse tree
	 */
	void enterGuardedOutput(ChorCalculusParser.GuardedOutputContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#guardedOutput}.
	 * @param ctx the parse tree
	 */
	void exitGuardedOutput(ChorCalculusParser.GuardedOutputContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#guardedInput}.
	 * @param ctx the parse tree
	 */
	void enterGuardedInput(ChorCalculusParser.GuardedInputContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#guardedInput}.
	 * @param ctx the parse tree
	 */
	void exitGuardedInput(ChorCalculusParser.GuardedInputContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#emptyContext}.
	 * @param ctx the parse tree
	 */
	void enterEmptyContext(ChorCalculusParser.EmptyContextContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#emptyContext}.
	 * @param ctx the parse tree
	 */
	void exitEmptyContext(ChorCalculusParser.EmptyContextContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#requestResponseAction}.
	 * @param ctx the parse tree
	 */
	void enterRequestResponseAction(ChorCalculusParser.RequestResponseActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#requestResponseAction}.
	 * @param ctx the parse tree
	 */
	void exitRequestResponseAction(ChorCalculusParser.RequestResponseActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#requetAction}.
	 * @param ctx the parse tree
	 */
	void enterRequetAction(ChorCalculusParser.RequetActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#requetAction}.
	 * @param ctx the parse tree
	 */
	void exitRequetAction(ChorCalculusParser.RequetActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#finalizeBlock}.
	 * @param ctx the parse tree
	 */
	void enterFinalizeBlock(ChorCalculusParser.FinalizeBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#finalizeBlock}.
	 * @param ctx the parse tree
	 */
	void exitFinalizeBlock(ChorCalculusParser.FinalizeBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#multiHoleContextWithBraces}.
	 * @param ctx the parse tree
	 */
	void enterMultiHoleContextWithBraces(ChorCalculusParser.MultiHoleContextWithBracesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#multiHoleContextWithBraces}.
	 * @param ctx the parse tree
	 */
	void exitMultiHoleContextWithBraces(ChorCalculusParser.MultiHoleContextWithBracesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#conditional}.
	 * @param ctx the parse tree
	 */
	void enterConditional(ChorCalculusParser.ConditionalContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#conditional}.
	 * @param ctx the parse tree
	 */
	void exitConditional(ChorCalculusParser.ConditionalContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#performNonBlockingAction}.
	 * @param ctx the parse tree
	 */
	void enterPerformNonBlockingAction(ChorCalculusParser.PerformNonBlockingActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#performNonBlockingAction}.
	 * @param ctx the parse tree
	 */
	void exitPerformNonBlockingAction(ChorCalculusParser.PerformNonBlockingActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#responseAction}.
	 * @param ctx the parse tree
	 */
	void enterResponseAction(ChorCalculusParser.ResponseActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#responseAction}.
	 * @param ctx the parse tree
	 */
	void exitResponseAction(ChorCalculusParser.ResponseActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#finalizerAction}.
	 * @param ctx the parse tree
	 */
	void enterFinalizerAction(ChorCalculusParser.FinalizerActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#finalizerAction}.
	 * @param ctx the parse tree
	 */
	void exitFinalizerAction(ChorCalculusParser.FinalizerActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ChorCalculusParser#nil}.
	 * @param ctx the parse tree
	 */
	void enterNil(ChorCalculusParser.NilContext ctx);
	/**
	 * Exit a parse tree produced by {@link ChorCalculusParser#nil}.
	 * @param ctx the parse tree
	 */
	void exitNil(ChorCalculusParser.NilContext ctx);
}
