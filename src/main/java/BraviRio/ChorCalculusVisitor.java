/*
 * Declares one visit method for each labeled parse-tree node kind of the Chor-calculus grammar,
 * each taking that node's context type and returning T. A call to visit(tree) from
 * ParseTreeVisitor goes through the node's accept method, which calls the matching method declared
 * here, so an implementation chooses what each node kind produces by overriding it. In
 * ChorCalculusToWsCdlVisitor the results are Void and the output is the XML that these methods
 * print.
 */
package BraviRio;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ChorCalculusParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ChorCalculusVisitor<T> extends ParseTreeVisitor<T> {
    T visitExplicitParallelWithBraces(ChorCalculusParser.ExplicitParallelWithBracesContext ctx);

    T visitPrefixAction(ChorCalculusParser.PrefixActionContext ctx);

    /**
     * In the WS-CDL translator this is the node that writes the outer package and the root
     * choreography.
     */
    T visitRoot(ChorCalculusParser.RootContext ctx);

    T visitImplicitParallel(ChorCalculusParser.ImplicitParallelContext ctx);

    T visitChoreography(ChorCalculusParser.ChoreographyContext ctx);

    T visitPerformBlockingAction(ChorCalculusParser.PerformBlockingActionContext ctx);

    T visitNoZeroVector(ChorCalculusParser.NoZeroVectorContext ctx);

    T visitBlock(ChorCalculusParser.BlockContext ctx);

    /**
     * Implemented in the translator with the one-item vector check that sets the workunit's block
     * attribute.
     */
    T visitWorkunitProgress(ChorCalculusParser.WorkunitProgressContext ctx);

    T visitSinglenonRootChoreography(ChorCalculusParser.SinglenonRootChoreographyContext ctx);

    /**
     * Each summation node becomes one choice element in the translator.
     */
    T visitSummation(ChorCalculusParser.SummationContext ctx);

    T visitSingleRootChoreography(ChorCalculusParser.SingleRootChoreographyContext ctx);

    T visitSequential(ChorCalculusParser.SequentialContext ctx);

    T visitNestedChoreography(ChorCalculusParser.NestedChoreographyContext ctx);

    T visitExceptionBlock(ChorCalculusParser.ExceptionBlockContext ctx);

    T visitReplication(ChorCalculusParser.ReplicationContext ctx);

    T visitZeroVector(ChorCalculusParser.ZeroVectorContext ctx);

    T visitImplicitParallelWithBraces(ChorCalculusParser.ImplicitParallelWithBracesContext ctx);

    T visitWorkunit(ChorCalculusParser.WorkunitContext ctx);

    T visitImplicitAction(ChorCalculusParser.ImplicitActionContext ctx);

    T visitMultiNonRootChoreography(ChorCalculusParser.MultiNonRootChoreographyContext ctx);

    T visitExplicitParallel(ChorCalculusParser.ExplicitParallelContext ctx);

    T visitGuardedProcess(ChorCalculusParser.GuardedProcessContext ctx);

    T visitSequentialWithBraces(ChorCalculusParser.SequentialWithBracesContext ctx);

    T visitMultirootAndNonRootChoreographies(ChorCalculusParser.MultirootAndNonRootChoreographiesContext ctx);

    /**
     * Gives a choreography element marked root="false", named after the node's identifier.
     */
    T visitNonRootChoreography(ChorCalculusParser.NonRootChoreographyContext ctx);

    T visitMultiHoleContext(ChorCalculusParser.MultiHoleContextContext ctx);

    /**
     * The translator's main decision point: the action text decides whether an interaction,
     * perform or finalizer block is written.
     */
    T visitGuardedOutput(ChorCalculusParser.GuardedOutputContext ctx);

    T visitGuardedInput(ChorCalculusParser.GuardedInputContext ctx);

    T visitEmptyContext(ChorCalculusParser.EmptyContextContext ctx);

    T visitRequestResponseAction(ChorCalculusParser.RequestResponseActionContext ctx);

    T visitRequetAction(ChorCalculusParser.RequetActionContext ctx);

    T visitFinalizeBlock(ChorCalculusParser.FinalizeBlockContext ctx);

    T visitMultiHoleContextWithBraces(ChorCalculusParser.MultiHoleContextWithBracesContext ctx);

    T visitConditional(ChorCalculusParser.ConditionalContext ctx);

    T visitPerformNonBlockingAction(ChorCalculusParser.PerformNonBlockingActionContext ctx);

    T visitResponseAction(ChorCalculusParser.ResponseActionContext ctx);

    T visitFinalizerAction(ChorCalculusParser.FinalizerActionContext ctx);

    /**
     * The translator writes a noAction element for each nil node.
     */
    T visitNil(ChorCalculusParser.NilContext ctx);
}
