/*
 * Drives TranslatorApp.main the way a user would, passing -in and -out pairs for files in a JUnit
 * temporary folder, then reads back the WS-CDL it writes. Standard output goes into a buffer
 * before each test and is restored after it, so usage and error text can be asserted. run writes
 * the input file and calls main, and translate also reads the output file. The helpers shape and
 * body parse that output with the DOM parser and turn its element nesting into a short string. The
 * last test skips main and walks the generated parser's tree with a listener and a visitor.
 */
package BraviRio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import javax.xml.parsers.DocumentBuilderFactory;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Runs the translator the way a user does, through TranslatorApp.main on files in a temporary
 * folder, and reads the WS-CDL it writes.
 */
class TranslatorAppTest
{
    /**
     * JUnit injects a fresh folder for each test, so in.chor and out.cdl never leak between tests.
     */
    @TempDir
    Path dir;
    
    /**
     * Gathers everything main prints during one test; console.toString() is what the message
     * assertions search.
     */
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    /**
     * Kept so restoreConsole can put back the stream that was active before captureConsole
     * replaced it.
     */
    private PrintStream originalOut;
    
    @BeforeEach
    void captureConsole()
    {
        originalOut = System.out;
        // Autoflush is on, so printed text has reached the buffer by the time an assertion reads
        // it.
        System.setOut(new PrintStream(console, true));
    }
    
    @AfterEach
    void restoreConsole()
    {
        // Without this, later tests and the test runner would keep printing into this test's
        // buffer.
        System.setOut(originalOut);
    }
    
    private Path output()
    {
        // A fixed path, so a test can assert Files.exists(output()) is false to show a refused run
        // wrote nothing.
        return dir.resolve("out.cdl");
    }
    
    private void run(String chor) throws Exception
    {
        Path input = dir.resolve("in.chor");
        Files.writeString(input, chor);
        // The arguments always go in the order -in path, -out path, which is the four-argument
        // form main accepts.
        TranslatorApp.main(new String[] {"-in", input.toString(), "-out", output().toString()});
    }
    
    private String translate(String chor) throws Exception
    {
        run(chor);
        // Line endings are normalised so expected strings built with \n match on platforms that
        // write \r\n.
        return Files.readString(output()).replace("\r\n", "\n");
    }
    
    /** Element names nested as in the document, for example sequence(noAction,noAction). */
    private static String shape(Element element)
    {
        // With setEmptyValue(""), a leaf prints as its bare name, for example noAction rather than
        // noAction().
        StringJoiner children = new StringJoiner(",", "(", ")").setEmptyValue("");
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
        {
            // Only Element children count, so whitespace text nodes between tags do not change the
            // shape.
            if (child instanceof Element)
                children.add(shape((Element) child));
        }
        return element.getTagName() + children;
    }
    
    private static Element document(String xml) throws Exception
    {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
    
    /** The shape of the root choreography, the last element of the package. */
    private String body(String chor) throws Exception
    {
        // The package's last child may be a whitespace text node, so the loop walks back to the
        // last element. It relies on the package having at least one element child.
        Node last = document(translate(chor)).getLastChild();
        while (!(last instanceof Element))
            last = last.getPreviousSibling();
        return shape((Element) last);
    }
    
    @Test
    void wrongArgumentCountPrintsUsage() throws Exception
    {
        // Only two arguments, so main prints the usage text but not the "Invalid argument." line.
        TranslatorApp.main(new String[] {"-in", "a.chor"});
        String text = console.toString();
        assertTrue(text.contains("Chor-calculus to WS-CDL Translator Version 1.0"));
        assertTrue(text.contains("-in       Chor-calculus input file name"));
        assertTrue(text.contains("-out      WS-CDL output file name"));
        assertFalse(text.contains("Invalid argument."));
    }
    
    @Test
    void flagsOtherThanInAndOutAreRefusedInEitherCase() throws Exception
    {
        // "-o" is not a recognised flag, so main reports it, prints usage and creates no output
        // file.
        TranslatorApp.main(new String[] {"-in", "a.chor", "-o", output().toString()});
        assertTrue(console.toString().contains("Invalid argument."));
        assertTrue(console.toString().contains("Chor-calculus to WS-CDL Translator Version 1.0"));
        assertFalse(Files.exists(output()));
        
        Path input = dir.resolve("in.chor");
        Files.writeString(input, "root { 0 }");
        // Flag matching ignores case: -IN and -Out are accepted and the nil process is written as
        // noAction.
        TranslatorApp.main(new String[] {"-IN", input.toString(), "-Out", output().toString()});
        assertTrue(Files.readString(output()).contains("<noAction />"));
    }
    
    @Test
    void missingInputFileWritesNothing() throws Exception
    {
        // The input path does not exist, so main reports it and never creates the output.
        TranslatorApp.main(new String[] {"-in", dir.resolve("none.chor").toString(), "-out", output().toString()});
        assertTrue(console.toString().contains("Invalid Chor-calculus input file name."));
        assertFalse(Files.exists(output()));
    }
    
    @Test
    void folderAsOutputIsRefused() throws Exception
    {
        Path input = dir.resolve("in.chor");
        Files.writeString(input, "root { 0 }");
        // An existing folder is refused as the output name.
        TranslatorApp.main(new String[] {"-in", input.toString(), "-out", dir.toString()});
        assertTrue(console.toString().contains("Invalid WS-CDL output file name."));
    }
    
    @Test
    void rootChoreographyHoldsEverythingInThePackage() throws Exception
    {
        // Even the smallest program gets the fixed header elements before one root choreography
        // holding noAction for the nil process.
        Element pack = document(translate("root { 0 }"));
        assertEquals("package(informationType,token,tokenLocator,roleType,relationshipType,participantType,"
                     + "channelType,choreography(noAction))", shape(pack));
        assertEquals("true", ((Element) pack.getElementsByTagName("choreography").item(0)).getAttribute("root"));
    }
    
    @Test
    void nonRootChoreographiesNestInsideTheRoot() throws Exception
    {
        // The bracketed choreographies In and Hole come before the root's own noAction, and the
        // trailing A and B come after it. Every non-root choreography opens with a relationship
        // element, and tau.0 becomes sequence(silentAction,noAction).
        assertEquals("choreography(choreography(relationship,noAction),choreography(relationship,noAction),noAction,"
                     + "choreography(relationship,noAction),choreography(relationship,sequence(silentAction,noAction)))",
                     body("root [chor In { 0 }]([] [chor Hole { 0 }]) { 0 } chor A { 0 } chor B { tau.0 }"));
        String text = Files.readString(output());
        for (String name : new String[] {"In", "Hole", "A", "B"})
            assertTrue(text.contains("<choreography name=\"" + name + "\" root=\"false\"><relationship type=\"\" />"), name);
    }
    
    @Test
    void interactionsLayOutTheirVectorAndStopAtAWrongArity() throws Exception
    {
        // Vector layout: channel, relationship, third and fourth items as roles, then variables.
        // The send variable takes the third item's role and the receive variable the fourth's. For
        // rs b<ch2,rel2,B,A,u,v>, u is sent by B and v received by A. In rqrs the respond half
        // swaps them: s is sent by B and t received by A.
        String text = translate("root { rq a<ch, rel, A, B, x, y>.rs b<ch2, rel2, B, A, u, v>.rqrs c<c3, r3, A, B, p, q, s, t>.0 }");
        assertTrue(text.contains("<interaction channelVariable=\"ch\" operation=\"a\" initiate=\"false\">\n"
                                 + "   <participate relationshipType=\"rel\" fromRoleTypeRef=\"A\" toRoleTypeRef=\"B\"/>\n"
                                 + "  <exchange action=\"request\">\n"
                                 + "       <send variable=\"cdl:getVariable('x','','','A')\"/>\n"
                                 + "       <receive variable=\"cdl:getVariable('y','','','B')\"/>\n"
                                 + "  </exchange>\n</interaction>\n"), text);
        assertTrue(text.contains("<exchange action=\"respond\">\n"
                                 + "       <send variable=\"cdl:getVariable('u','','','B')\"/>\n"
                                 + "       <receive variable=\"cdl:getVariable('v','','','A')\"/>"), text);
        assertTrue(text.contains("<send variable=\"cdl:getVariable('p','','','A')\"/>"), text);
        assertTrue(text.contains("<receive variable=\"cdl:getVariable('q','','','B')\"/>"), text);
        assertTrue(text.contains("<send variable=\"cdl:getVariable('s','','','B')\"/>"), text);
        assertTrue(text.contains("<receive variable=\"cdl:getVariable('t','','','A')\"/>"), text);
        // A request-response gives one interaction with two exchanges, request first.
        assertEquals("choreography(interaction(participate,exchange(send,receive),exchange(send,receive)),noAction)",
                     body("root { rqrs c<c3, r3, A, B, p, q, s, t>.0 }"));
        
        // The second branch's vector has one item, below the minimum of six. The exception escapes
        // main, but the interaction already written for a stays in the output file.
        InvalidVectorArityException e = assertThrows(InvalidVectorArityException.class,
                () -> run("root { rq a<ch, rel, A, B, x, y>.0 ; rq b<ch>.0 }"));
        assertEquals("The minimum expected arity for Request action is 6.", e.getMessage());
        text = Files.readString(output());
        assertTrue(text.contains("operation=\"a\""));
        assertFalse(text.contains("operation=\"b\""));
    }
    
    @Test
    void performWritesOneBindPerFourItems() throws Exception
    {
        // The first item is the instance id, and each further group of four (this variable, this
        // role, free variable, free role) becomes one bind, numbered n1, n2. With nine items, 1 +
        // 2*4 gives two binds. prnb Sub<j> has only the id, so it gets no binds and block="false".
        String text = translate("root { prb Sub<i, a, A, b, B, c, C, d, D>.prnb Sub<j>.0 }");
        assertTrue(text.contains("<perform choreographyName=\"Sub\" choreographyInstanceId=\"i\" block=\"true\">\n"
                                 + "   <bind name=\"n1\">\n"
                                 + "       <this variable=\"cdl:getVariable('a','','')\" roleType=\"A\" />\n"
                                 + "       <free variable=\"cdl:getVariable('b','','')\" roleType=\"B\" />\n"
                                 + "  </bind>\n"
                                 + "   <bind name=\"n2\">\n"
                                 + "       <this variable=\"cdl:getVariable('c','','')\" roleType=\"C\" />\n"
                                 + "       <free variable=\"cdl:getVariable('d','','')\" roleType=\"D\" />\n"
                                 + "  </bind>\n</perform>\n"), text);
        assertTrue(text.contains("<perform choreographyName=\"Sub\" choreographyInstanceId=\"j\" block=\"false\">\n"
                                 + "</perform>\n"), text);
    }
    
    @Test
    void finalizerBodyIsWrittenOnceInsideTheBlock() throws Exception
    {
        // The finalizer's name comes from its label, and its continuation tau.0 appears once,
        // nested inside finalizerBlock.
        assertEquals("choreography(finalizerBlock(sequence(silentAction,noAction)))", body("root { fn fin<>.tau.0 }"));
        assertTrue(Files.readString(output()).contains("<finalizerBlock name=\"fin\">"));
    }
    
    /**
     * Per the expected shapes, ";" groups before "|", which makes parallel, and "+" makes choice.
     * "||" adds no wrapper and puts both sides side by side. The exception and finalize blocks
     * become further siblings after the root body.
     */
    @ParameterizedTest
    @CsvSource(delimiterString = "=>", value = {
        "root { 0 ; 0 | 0 || tau.0 }                         => choreography(parallel(sequence(noAction,noAction),noAction),sequence(silentAction,noAction))",
        "root { ((0 ; 0) | (0 || 0)) }                       => choreography(parallel(sequence(noAction,noAction),noAction,noAction))",
        "root { x<a>.0 + y<>.0 }                             => choreography(choice(noAction,noAction))",
        "root { 0 } exception { tau.0 } finalize { 0 }       => choreography(noAction,sequence(silentAction,noAction),noAction)"})
    void processStructureNestsAsTheInput(String chor, String expected) throws Exception
    {
        assertEquals(expected, body(chor));
    }
    
    @Test
    void workunitWritesItsBlockValue() throws Exception
    {
        // The vector value false becomes the block attribute while the other attributes are fixed
        // text. Both branches of the if appear as noAction children of workunit.
        assertEquals("choreography(workunit(noAction,noAction))", body("root { wu<false>.if c then !0 else 0 }"));
        assertTrue(Files.readString(output()).contains(
                "<workunit name=\"NCName\" guard=\"condition expression\" repeat=\"condition expression\" block=\"false\">"));
    }
    
    /**
     * Each row holds a process, its message and the actual item count. rq and rs need at least 6
     * items, rqrs at least 8, and perform a count with arity mod 4 = 1, so 4 and 0 both fail. The
     * finalizer needs exactly 0 and the workunit exactly 1.
     */
    @ParameterizedTest
    @CsvSource(delimiterString = "=>", value = {
        "rq a<>.0                 => The minimum expected arity for Request action is 6. => 0",
        "rs a<c, r, A, B, x>.0    => The minimum expected arity for Response action is 6. => 5",
        "rqrs a<c, r, A, B, x, y, p>.0  => The minimum expected arity for Request-Response action is 8. => 7",
        "prb a<i, x, A, y>.0      => The expected arity for Perform action must satisfy the equation arity mod 4 =1 . => 4",
        "prnb a<>.0               => The expected arity for Perform action must satisfy the equation arity mod 4 =1 . => 0",
        "fn a<x>.0                => The expected arity for finalizer action is 0. => 1",
        "wu<a, b>.0               => Expected Arity:1, Actual Arity:2 => 2",
        "wu<>.0                   => Expected Arity:1, Actual Arity:0 => 0"})
    void eachActionRefusesAWrongArity(String process, String message, int actual) throws Exception
    {
        InvalidVectorArityException e = assertThrows(InvalidVectorArityException.class, () -> run("root { " + process + " }"));
        assertEquals(message, e.getMessage());
        // The exception carries the item count of the vector that failed, for example 5 for the
        // short rs vector.
        assertEquals(actual, e.GetActualArity());
    }
    
    @Test
    void listenerAndVisitorFireForTheirConstructs() throws Exception
    {
        // Joined as TranslatorApp joins them. A guard's continuation takes the rest of the
        // process, so the sequence here is rq a<...>.(0 ; 0).
        ChorCalculusLexer lexer = new ChorCalculusLexer(CharStreams.fromString("root [chor In { 0 }] { rq a<c, r, A, B, x, y>.0 ; 0 } chor B { 0 }"));
        // systemInit is the start rule, and the text is joined the same way as in TranslatorApp.
        ParseTree tree = new ChorCalculusParser(new CommonTokenStream(lexer)).systemInit();
        
        // Records the order of the callbacks so the tree's nesting can be checked as a flat list.
        List<String> events = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new ChorCalculusBaseListener()
        {
            @Override public void enterRoot(ChorCalculusParser.RootContext ctx) { events.add("root"); }
            @Override public void exitRoot(ChorCalculusParser.RootContext ctx) { events.add("/root"); }
            @Override public void enterNonRootChoreography(ChorCalculusParser.NonRootChoreographyContext ctx) { events.add(ctx.ID().getText()); }
            @Override public void enterSequential(ChorCalculusParser.SequentialContext ctx) { events.add("seq"); }
            @Override public void enterRequetAction(ChorCalculusParser.RequetActionContext ctx) { events.add("rq"); }
            @Override public void exitNil(ChorCalculusParser.NilContext ctx) { events.add("0"); }
        }, tree);
        // In is entered inside root before the root body, and rq comes before seq because the
        // sequence is its continuation. B is still walked before exitRoot, so the trailing
        // choreography sits inside the root context.
        assertEquals(List.of("root", "In", "0", "rq", "seq", "0", "0", "B", "0", "/root"), events);
        
        // Each nil scores 1 and each non-empty vector scores 10 per ID, and aggregateResult sums
        // from defaultResult 0. visitNoZeroVector does not visit its children, so a vector's
        // tokens are not counted twice.
        int count = new ChorCalculusBaseVisitor<Integer>()
        {
            @Override public Integer visitNil(ChorCalculusParser.NilContext ctx) { return 1; }
            @Override public Integer visitNoZeroVector(ChorCalculusParser.NoZeroVectorContext ctx) { return 10 * ctx.ID().size(); }
            @Override protected Integer defaultResult() { return 0; }
            @Override protected Integer aggregateResult(Integer aggregate, Integer next) { return aggregate + next; }
        }.visit(tree);
        // Six vector IDs give 60, plus four nils (In, the two around ";", and B), giving 64.
        assertEquals(64, count);
    }
}
