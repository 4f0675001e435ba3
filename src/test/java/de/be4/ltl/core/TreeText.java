/*
 * Test helper used by the parser tests. It parses an LTL or CTL string into a Start tree, turns a
 * tree into bracketed text by walking it with the generated forward or reversed depth-first
 * adapter, and checks that a parse fails with a given exception and place. Each of the four
 * writers creates a fresh instance whose buffer collects open, token and close calls from the
 * walk, then returns the text.
 */
package de.be4.ltl.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.concurrent.Callable;

import de.be4.ltl.core.ctlparser.lexer.CtlLexer;
import de.be4.ltl.core.parser.lexer.LtlLexer;

/**
 * Parses a formula as a caller does, and writes a tree as shared/syntax.md does: a node as its
 * class name with its children in brackets, a token as its quoted text.
 */
final class TreeText
{
    /**
     * Filled by one walk only; each writer builds a new instance, so no text carries over between
     * calls.
     */
    private final StringBuilder text = new StringBuilder();

    static de.be4.ltl.core.parser.node.Start parseLtl(String formula) throws Exception
    {
        return new de.be4.ltl.core.parser.parser.Parser(new LtlLexer(reader(formula))).parse();
    }

    static de.be4.ltl.core.ctlparser.node.Start parseCtl(String formula) throws Exception
    {
        return new de.be4.ltl.core.ctlparser.parser.Parser(new CtlLexer(reader(formula))).parse();
    }

    private static PushbackReader reader(String formula)
    {
        // The pushback buffer can hold the whole input plus one character, and an empty formula
        // still gets size 1, since PushbackReader rejects a size of 0.
        return new PushbackReader(new StringReader(formula), formula.length() + 1);
    }

    static String ltl(String formula) throws Exception
    {
        // Only the formula below Start is printed, so the result carries no Start wrapper and no
        // trailing "" from the end token.
        return of(parseLtl(formula).getPLtl());
    }

    static String ctl(String formula) throws Exception
    {
        return of(parseCtl(formula).getPCtl());
    }

    /** Fails unless parsing throws the expected exception with a message that starts with the place. */
    static void assertFails(Class<? extends Exception> expected, String place, Callable<?> parse)
    {
        try
        {
            // fail throws an AssertionError, which is not an Exception, so a parse that succeeds
            // escapes the catch and reports the tree it built.
            fail("parsed: " + parse.call());
        }
        catch (Exception e)
        {
            // The class must match exactly, so a subclass of the expected exception does not pass.
            // The message is passed along to explain a mismatch.
            assertEquals(e.getMessage(), expected, e.getClass());
            // Only the start of the message is compared, e.g. "[1,6]" against its first five
            // characters. A message shorter than the place makes substring throw instead.
            assertEquals(e.getMessage(), place, e.getMessage().substring(0, place.length()));
        }
    }

    /** The tree as the generated DepthFirstAdapter walks it. */
    static String of(de.be4.ltl.core.parser.node.Node tree)
    {
        final TreeText out = new TreeText();
        // defaultIn runs on entering each node and defaultOut after its children, so a node prints
        // as Name( ... ). defaultCase is reached for tokens, including the empty end token of
        // Start.
        tree.apply(new de.be4.ltl.core.parser.analysis.DepthFirstAdapter()
        {
            @Override public void defaultIn(de.be4.ltl.core.parser.node.Node node) { out.open(node); }
            @Override public void defaultOut(de.be4.ltl.core.parser.node.Node node) { out.close(); }
            @Override public void defaultCase(de.be4.ltl.core.parser.node.Node node) { out.token(((de.be4.ltl.core.parser.node.Token) node).getText()); }
        });
        return out.text.toString();
    }

    static String reversed(de.be4.ltl.core.parser.node.Node tree)
    {
        final TreeText out = new TreeText();
        // The reversed adapter visits children last to first, which is why Start's empty token
        // comes first, e.g. Start("", ...).
        tree.apply(new de.be4.ltl.core.parser.analysis.ReversedDepthFirstAdapter()
        {
            @Override public void defaultIn(de.be4.ltl.core.parser.node.Node node) { out.open(node); }
            @Override public void defaultOut(de.be4.ltl.core.parser.node.Node node) { out.close(); }
            @Override public void defaultCase(de.be4.ltl.core.parser.node.Node node) { out.token(((de.be4.ltl.core.parser.node.Token) node).getText()); }
        });
        return out.text.toString();
    }

    /**
     * The CTL parser has its own node and analysis packages, so the same writers are repeated for
     * its types.
     */
    static String of(de.be4.ltl.core.ctlparser.node.Node tree)
    {
        final TreeText out = new TreeText();
        tree.apply(new de.be4.ltl.core.ctlparser.analysis.DepthFirstAdapter()
        {
            @Override public void defaultIn(de.be4.ltl.core.ctlparser.node.Node node) { out.open(node); }
            @Override public void defaultOut(de.be4.ltl.core.ctlparser.node.Node node) { out.close(); }
            @Override public void defaultCase(de.be4.ltl.core.ctlparser.node.Node node) { out.token(((de.be4.ltl.core.ctlparser.node.Token) node).getText()); }
        });
        return out.text.toString();
    }

    static String reversed(de.be4.ltl.core.ctlparser.node.Node tree)
    {
        final TreeText out = new TreeText();
        tree.apply(new de.be4.ltl.core.ctlparser.analysis.ReversedDepthFirstAdapter()
        {
            @Override public void defaultIn(de.be4.ltl.core.ctlparser.node.Node node) { out.open(node); }
            @Override public void defaultOut(de.be4.ltl.core.ctlparser.node.Node node) { out.close(); }
            @Override public void defaultCase(de.be4.ltl.core.ctlparser.node.Node node) { out.token(((de.be4.ltl.core.ctlparser.node.Token) node).getText()); }
        });
        return out.text.toString();
    }

    /**
     * It takes Object so that nodes from both parser packages can be printed.
     */
    private void open(Object node)
    {
        separate();
        this.text.append(node.getClass().getSimpleName()).append('(');
    }

    private void close()
    {
        this.text.append(')');
    }

    private void token(String value)
    {
        separate();
        this.text.append('"').append(value).append('"');
    }

    /**
     * A comma is added only when text already exists and the last character is not '('. For
     * example, after "AAndLtl(" the first child gets none, and after that child's ')' the second
     * child gets ", ".
     */
    private void separate()
    {
        if (this.text.length() > 0 && this.text.charAt(this.text.length() - 1) != '(')
        {
            this.text.append(", ");
        }
    }
}
