/*
 * Walks a Chor-calculus parse tree and writes a WS-CDL XML document to a single PrintStream while
 * it walks, so the text appears in exactly the order the nodes are visited. Structural nodes such
 * as sequence, parallel, choice, workunit and non-root choreography write an opening tag, visit
 * their children, then write the closing tag, so the XML nesting follows the tree nesting. A
 * guarded output chooses an interaction, perform or finalizer element from its action text after
 * checking the length of its identifier vector, and throws InvalidVectorArityException when the
 * length does not fit. Many other node kinds write nothing of their own and only descend.
 */
package BraviRio;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.antlr.v4.runtime.tree.TerminalNode;

public class ChorCalculusToWsCdlVisitor extends ChorCalculusBaseVisitor<Void>
{
    /**
     * The one sink shared by every visit method; since nothing is buffered per node, a node's
     * opening tag must be printed before its children are visited and its closing tag after.
     */
    private PrintStream  printStream;
    
    /**
     * The visitor does not close the stream it is given; in TranslatorApp a try-with-resources
     * around the visit closes it.
     */
    public ChorCalculusToWsCdlVisitor(FileOutputStream outputStream)
    {
        printStream = new PrintStream(outputStream);
    }
    
    @Override
    public Void visitExplicitParallelWithBraces(ChorCalculusParser.ExplicitParallelWithBracesContext ctx)
    {
        printStream.println("<parallel>");
        Void result =visitChildren(ctx);
        printStream.println("</parallel>");
        return result;
    }
    
    @Override
    public Void visitPrefixAction(ChorCalculusParser.PrefixActionContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitRoot(ChorCalculusParser.RootContext ctx)
    {
        printStream.println("<package name=\"NCName\" targetNamespace=\"uri\" xmlns=\"http://www.w3.org/2005/10/cdl\">");
        printStream.println("  <informationType/>");
        printStream.println("  <token />");
        printStream.println("  <tokenLocator />");
        printStream.println("  <roleType />");
        printStream.println("<relationshipType />");
        printStream.println("  <participantType />");
        printStream.println("  <channelType />");
        printStream.println("  <choreography root=\"true\">");
        
        Void result = visitChildren(ctx);
        
        printStream.println("  </choreography>");
        printStream.println("</package>");
        return result;
    }
    
    @Override
    public Void visitImplicitParallel(ChorCalculusParser.ImplicitParallelContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitChoreography(ChorCalculusParser.ChoreographyContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitNoZeroVector(ChorCalculusParser.NoZeroVectorContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitBlock(ChorCalculusParser.BlockContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitWorkunitProgress(ChorCalculusParser.WorkunitProgressContext ctx)
    {
        ChorCalculusParser.VectorContext vector = ctx.workunit().vector();
        int actualArity = vector instanceof ChorCalculusParser.NoZeroVectorContext ?
                ((ChorCalculusParser.NoZeroVectorContext) vector).ID().size() : 0;
        if (actualArity !=1)
            throw new InvalidVectorArityException(1, actualArity);
        // This cast cannot fail here, because only a NoZeroVectorContext can give the arity of 1
        // that passed the check above.
        List<TerminalNode> vectorItems = ((ChorCalculusParser.NoZeroVectorContext) vector).ID();
        // Only block comes from the input; name, guard and repeat are written as the fixed text
        // shown.
        printStream.printf("<workunit name=\"NCName\" guard=\"condition expression\" repeat=\"condition expression\" block=\"%s\">",
                           vectorItems.get(0).getText());
        printStream.println();
        Void result =visitChildren(ctx);
        printStream.println("</workunit>");
        return result;
    }
    
    @Override
    public Void visitSinglenonRootChoreography(ChorCalculusParser.SinglenonRootChoreographyContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitSummation(ChorCalculusParser.SummationContext ctx)
    {
        printStream.println("<choice>");
        Void result = visitChildren(ctx);
        printStream.println("</choice>");
        return result;
    }
    
    @Override
    public Void visitSingleRootChoreography(ChorCalculusParser.SingleRootChoreographyContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitSequential(ChorCalculusParser.SequentialContext ctx)
    {
        printStream.println("<sequence>");
        Void result = visitChildren(ctx);
        printStream.println("</sequence>");
        return result;
    }
    
    @Override
    public Void visitNestedChoreography(ChorCalculusParser.NestedChoreographyContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitExceptionBlock(ChorCalculusParser.ExceptionBlockContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitReplication(ChorCalculusParser.ReplicationContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitZeroVector(ChorCalculusParser.ZeroVectorContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitImplicitParallelWithBraces(ChorCalculusParser.ImplicitParallelWithBracesContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitWorkunit(ChorCalculusParser.WorkunitContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitImplicitAction(ChorCalculusParser.ImplicitActionContext ctx)
    {
        printStream.println("<sequence>");
        printStream.println("<silentAction />");
        Void result = visitChildren(ctx);
        printStream.println("</sequence>");
        return result;
    }
    
    @Override
    public Void visitMultiNonRootChoreography(ChorCalculusParser.MultiNonRootChoreographyContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitExplicitParallel(ChorCalculusParser.ExplicitParallelContext ctx)
    {
        printStream.println("<parallel>");
        Void result= visitChildren(ctx);
        printStream.println("</parallel>");
        return result;
    }
    
    @Override
    public Void visitGuardedProcess(ChorCalculusParser.GuardedProcessContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitSequentialWithBraces(ChorCalculusParser.SequentialWithBracesContext ctx)
    {
        printStream.println("<sequence>");
        Void result = visitChildren(ctx);
        printStream.println("</sequence>");
        return result;
    }
    
    @Override
    public Void visitMultirootAndNonRootChoreographies(ChorCalculusParser.MultirootAndNonRootChoreographiesContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitNonRootChoreography(ChorCalculusParser.NonRootChoreographyContext ctx)
    {
        printStream.printf("<choreography name=\"%s\" root=\"false\">", ctx.ID().getText());
        printStream.println("<relationship type=\"\" />");
        
        Void result = visitChildren(ctx);
        
        printStream.println("</choreography>");
        
        return result;
    }
    
    @Override
    public Void visitMultiHoleContext(ChorCalculusParser.MultiHoleContextContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitGuardedOutput(ChorCalculusParser.GuardedOutputContext ctx)
    {
        ChorCalculusParser.VectorContext vector = ctx.vector();
        // A zero vector is given arity 0 and any other vector its identifier count, so every
        // helper can reject a zero vector without casting it.
        int actualArity = vector instanceof ChorCalculusParser.NoZeroVectorContext ?
                ((ChorCalculusParser.NoZeroVectorContext) vector).ID().size() : 0;
        
        // Text is matched exactly; an action spelled any other way matches no case, writes no
        // element of its own, and only its children are visited.
        switch (ctx.action().getText())
        {
            case "rq":
                ProcessRequestAction(ctx, actualArity);
                break;
            case "rs":
                ProcessResponseAction(ctx, actualArity);
                break;
            case "rqrs":
                ProcessRequestResponseAction(ctx, actualArity);
                break;
            case "prb":
                // The two perform forms differ only in the boolean, which is printed as the block
                // attribute ("true" or "false").
                ProcessPerformAction(ctx, actualArity, true);
                break;
            case "prnb":
                ProcessPerformAction(ctx, actualArity, false);
                break;
            case "fn":
                ProcessFinalizerAction(ctx, actualArity);
                return null;
            
        }
        
        // Children are visited only after the switch, so anything they write comes after the
        // element written for the action. A finalizer has already visited its process inside its
        // block and returns above, so its body is not written a second time.
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitPerformBlockingAction(ChorCalculusParser.PerformBlockingActionContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitPerformNonBlockingAction(ChorCalculusParser.PerformNonBlockingActionContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitGuardedInput(ChorCalculusParser.GuardedInputContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitEmptyContext(ChorCalculusParser.EmptyContextContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitRequestResponseAction(ChorCalculusParser.RequestResponseActionContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitRequetAction(ChorCalculusParser.RequetActionContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitFinalizeBlock(ChorCalculusParser.FinalizeBlockContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitMultiHoleContextWithBraces(ChorCalculusParser.MultiHoleContextWithBracesContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitConditional(ChorCalculusParser.ConditionalContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitResponseAction(ChorCalculusParser.ResponseActionContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitFinalizerAction(ChorCalculusParser.FinalizerActionContext ctx)
    {
        return visitChildren(ctx);
    }
    
    @Override
    public Void visitNil(ChorCalculusParser.NilContext ctx)
    {
        printStream.println("<noAction />");
        return visitChildren(ctx);
    }
    
    
    private void ProcessRequestResponseAction(ChorCalculusParser.GuardedOutputContext ctx, int actualArity) throws InvalidVectorArityException
    {
        if (actualArity < 8)
        {
            throw new InvalidVectorArityException("The minimum expected arity for Request-Response action is 8.", 8, actualArity);
        }
        // The cast cannot fail, since a zero vector has arity 0 and has already been rejected.
        List<TerminalNode> vector =  ((ChorCalculusParser.NoZeroVectorContext) ctx.vector()).ID();
        
        // The operation name is the guarded output's own ID, not a vector item.
        printStream.printf("<interaction channelVariable=\"%s\" operation=\"%s\" initiate=\"false\">", vector.get(0).getText(),
                           ctx.ID().getText());
        printStream.println();
        
        printStream.printf("   <participate relationshipType=\"%s\" fromRoleTypeRef=\"%s\" toRoleTypeRef=\"%s\"/>",
                           vector.get(1).getText(), vector.get(2).getText(), vector.get(3).getText());
        printStream.println();
        //request
        printStream.println("  <exchange action=\"request\">");
        // In the request the sender is tied to the from-role (item 2) and the receiver to the
        // to-role (item 3).
        printStream.printf("       <send variable=\"cdl:getVariable('%s','','','%s')\"/>", vector.get(4).getText(), vector.get(2).getText());
        printStream.println();
        printStream.printf("       <receive variable=\"cdl:getVariable('%s','','','%s')\"/>", vector.get(5).getText(), vector.get(3).getText());
        printStream.println("</exchange>");
        
        //response
        printStream.println("  <exchange action=\"respond\" >");
        // In the response the roles are reversed: item 6 is sent by the to-role and item 7 is
        // received by the from-role.
        printStream.printf("       <send variable=\"cdl:getVariable('%s','','','%s')\"/>", vector.get(6).getText(), vector.get(3).getText());
        printStream.println();
        printStream.printf("       <receive variable=\"cdl:getVariable('%s','','','%s')\"/>", vector.get(7).getText(), vector.get(2).getText());
        printStream.println("</exchange>");
        
        printStream.println("</interaction>");
    }
    
    private void ProcessRequestAction(ChorCalculusParser.GuardedOutputContext ctx, int actualArity) throws InvalidVectorArityException
    {
        if (actualArity < 6)
        {
            throw new InvalidVectorArityException("The minimum expected arity for Request action is 6.", 6, actualArity);
        }
        List<TerminalNode> vector =  ((ChorCalculusParser.NoZeroVectorContext) ctx.vector()).ID();
        printStream.printf("<interaction channelVariable=\"%s\" operation=\"%s\" initiate=\"false\">", vector.get(0).getText(),
                           ctx.ID().getText());
        printStream.println();
        printStream.printf("   <participate relationshipType=\"%s\" fromRoleTypeRef=\"%s\" toRoleTypeRef=\"%s\"/>",
                           vector.get(1).getText(), vector.get(2).getText(), vector.get(3).getText());
        printStream.println();
        // request logic
        printStream.println("  <exchange action=\"request\">");
        printStream.printf("       <send variable=\"cdl:getVariable('%s','','','%s')\"/>", vector.get(4).getText(), vector.get(2).getText());
        printStream.println();
        printStream.printf("       <receive variable=\"cdl:getVariable('%s','','','%s')\"/>", vector.get(5).getText(), vector.get(3).getText());
        printStream.println();
        printStream.println("  </exchange>");
        
        printStream.println("</interaction>");
    }
    
    private void ProcessResponseAction(ChorCalculusParser.GuardedOutputContext ctx, int actualArity) throws InvalidVectorArityException
    {
        if (actualArity < 6)
        {
            throw new InvalidVectorArityException("The minimum expected arity for Response action is 6.", 6, actualArity);
        }
        List<TerminalNode> vector =  ((ChorCalculusParser.NoZeroVectorContext) ctx.vector()).ID();
        printStream.printf("<interaction channelVariable=\"%s\" operation=\"%s\" initiate=\"false\">", vector.get(0).getText(),
                           ctx.ID().getText());
        printStream.println();
        
        printStream.printf("   <participate relationshipType=\"%s\" fromRoleTypeRef=\"%s\" toRoleTypeRef=\"%s\"/>",
                           vector.get(1).getText(), vector.get(2).getText(), vector.get(3).getText());
        printStream.println();
        
        printStream.println("  <exchange action=\"respond\">");
        printStream.printf("       <send variable=\"cdl:getVariable('%s','','','%s')\"/>", vector.get(4).getText(), vector.get(2).getText());
        printStream.println();
        printStream.printf("       <receive variable=\"cdl:getVariable('%s','','','%s')\"/>", vector.get(5).getText(), vector.get(3).getText());
        printStream.println();
        printStream.println("  </exchange>");
        
        printStream.println("</interaction>");
    }
    
    private void ProcessPerformAction(ChorCalculusParser.GuardedOutputContext ctx, int actualArity, boolean blocking)
    {
        // The vector length must be 1 more than a multiple of 4 (1, 5, 9 ...); a zero vector gives
        // 0 % 4 = 0 and is rejected, so the cast below cannot fail, and the expected value 1
        // passed to the exception is this remainder.
        if (actualArity % 4 != 1)
        {
            throw new InvalidVectorArityException("The expected arity for Perform action must satisfy the equation arity mod 4 =1 .", 1, actualArity);
        }
        List<TerminalNode> vector =  ((ChorCalculusParser.NoZeroVectorContext) ctx.vector()).ID();
        printStream.printf("<perform choreographyName=\"%s\" choreographyInstanceId=\"%s\" block=\"%s\">",
                           ctx.ID().getText(), vector.get(0).getText(), blocking);
        printStream.println();
        
        // after the instance id, each binding takes four items: this variable, this role, free variable, free role
        for (int i = 0; i < actualArity / 4; i++)
        {
            // For arity 9 the loop runs 9 / 4 = 2 times, with startIndex 1 and then 5, so binding
            // n1 uses items 1 to 4 and n2 uses items 5 to 8.
            int startIndex = i *4  +1;
            printStream.printf("   <bind name=\"n%s\">", i + 1);
            printStream.println();
            
            printStream.printf("       <this variable=\"cdl:getVariable('%s','','')\" roleType=\"%s\" />",
                               vector.get(startIndex).getText(), vector.get(startIndex+1).getText());
            printStream.println();
            printStream.printf("       <free variable=\"cdl:getVariable('%s','','')\" roleType=\"%s\" />",
                               vector.get(startIndex+2).getText(), vector.get(startIndex+3).getText());
            printStream.println();
            
            printStream.println("  </bind>");
        }
        
        printStream.println("</perform>");
    }
    
    private void ProcessFinalizerAction(ChorCalculusParser.GuardedOutputContext ctx, int actualArity)
    {
        if (actualArity !=0)
        {
            throw new InvalidVectorArityException("The expected arity for finalizer action is 0.", 0, actualArity);
        }
        printStream.printf("<finalizerBlock name=\"%s\">", ctx.ID().getText());
        printStream.println();
        visit(ctx.process());
        printStream.println("</finalizerBlock>");
    }
}
