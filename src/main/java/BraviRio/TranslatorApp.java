/*
 * Command-line entry point that reads the Chor-calculus file named after -in, parses it starting
 * from the systemInit rule, and runs ChorCalculusToWsCdlVisitor over the tree to write WS-CDL into
 * the file named after -out.
 */
package BraviRio;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;

public class TranslatorApp
{
    public static void main(String[] args) throws Exception
    {
        // Exactly four arguments are accepted, in the order -in <input> -out <output>; the flags
        // are compared ignoring case, so "-IN a -Out b" is accepted.
        if (args.length != 4)
        {
            printUsage();
            return;
        }
        if (!args[0].equalsIgnoreCase("-in") || !args[2].equalsIgnoreCase("-out"))
        {
            System.out.println("Invalid argument.");
            printUsage();
            return;
        }
        ANTLRInputStream antlrInputStream;
        // ANTLRInputStream reads the whole input in its constructor, so the file can be closed
        // before lexing starts.
        try (FileInputStream in = new FileInputStream(args[1]))
        {
            antlrInputStream = new ANTLRInputStream(in);
        } catch (FileNotFoundException ex)
        {
            System.out.println("Invalid Chor-calculus input file name.");
            return;
        }
        ChorCalculusLexer chorCalculusLexer = new ChorCalculusLexer(antlrInputStream);
        CommonTokenStream commonTokenStream = new CommonTokenStream(chorCalculusLexer);
        ChorCalculusParser chorCalculusParser = new ChorCalculusParser(commonTokenStream);
        ParseTree parseTree = chorCalculusParser.systemInit();
        
        File outputFile = new File(args[3]);
        if(!outputFile.exists())
        {
            // Opening with append set to false truncates an existing file, so the output always
            // starts empty.
            outputFile.createNewFile();
        }
        
        // The file stream is closed when the visit ends, including when an
        // InvalidVectorArityException escapes it; that exception is not caught here and ends main.
        try (FileOutputStream fos = new FileOutputStream(outputFile,false))
        {
            ChorCalculusToWsCdlVisitor chorCalculusToWsCDLVisitor = new ChorCalculusToWsCdlVisitor(fos);
            chorCalculusToWsCDLVisitor.visit(parseTree);
        }
        catch (FileNotFoundException e)
        {
            System.out.println("Invalid WS-CDL output file name.");
        }
    }
    
    private static void printUsage()
    {
        System.out.println();
        System.out.println("Chor-calculus to WS-CDL Translator Version 1.0");
        System.out.println();
        System.out.println("-in       Chor-calculus input file name");
        System.out.println("-out      WS-CDL output file name");
    }
}
