/*
 * Prints the tree of an LTL or CTL formula, one node a line, indented by depth, a text token with
 * its text; for a bad formula, the exception's message. After the build:
 *   java -cp target/classes example/PrintTree.java ltl 'SF(a) & WEF => G F e(b)'
 */
import java.io.PushbackReader;
import java.io.StringReader;

public class PrintTree
{
    public static void main(String[] args)
    {
        // matches tests the whole string, so the first argument must be exactly ltl or ctl; "LTL"
        // or "ltl2" print the usage line and exit with code 2.
        if (args.length != 2 || !args[0].matches("ltl|ctl"))
        {
            System.err.println("usage: PrintTree ltl|ctl FORMULA");
            System.exit(2);
        }
        // The pushback buffer holds as many characters as the formula plus one, so the lexer can
        // unread up to all of its input.
        PushbackReader in = new PushbackReader(new StringReader(args[1]), args[1].length() + 1);
        try
        {
            if (args[0].equals("ltl"))
            {
                printLtl(new de.be4.ltl.core.parser.parser.Parser(new de.be4.ltl.core.parser.lexer.LtlLexer(in)).parse());
            }
            else
            {
                printCtl(new de.be4.ltl.core.ctlparser.parser.Parser(new de.be4.ltl.core.ctlparser.lexer.CtlLexer(in)).parse());
            }
        }
        catch (Exception e)
        {
            // Any exception from lexing or parsing lands here; its message goes to standard
            // output, and the exit code is 1.
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }

    private static void printLtl(de.be4.ltl.core.parser.node.Start tree)
    {
        tree.getPLtl().apply(new de.be4.ltl.core.parser.analysis.DepthFirstAdapter()
        {
            // Counts non-token nodes entered and not yet left: defaultIn prints at the depth and
            // then raises it, and defaultOut lowers it, so the root prints at 0 and its children
            // at 1.
            private int depth;

            @Override
            public void defaultIn(de.be4.ltl.core.parser.node.Node node)
            {
                print(this.depth++, node, null);
            }

            @Override
            public void defaultOut(de.be4.ltl.core.parser.node.Node node)
            {
                this.depth--;
            }

            @Override
            public void defaultCase(de.be4.ltl.core.parser.node.Node node)
            {
                // Assumes only tokens reach defaultCase; a token prints with its text at the
                // current depth and leaves the depth unchanged.
                print(this.depth, node, ((de.be4.ltl.core.parser.node.Token) node).getText());
            }
        });
    }

    private static void printCtl(de.be4.ltl.core.ctlparser.node.Start tree)
    {
        tree.getPCtl().apply(new de.be4.ltl.core.ctlparser.analysis.DepthFirstAdapter()
        {
            private int depth;

            @Override
            public void defaultIn(de.be4.ltl.core.ctlparser.node.Node node)
            {
                print(this.depth++, node, null);
            }

            @Override
            public void defaultOut(de.be4.ltl.core.ctlparser.node.Node node)
            {
                this.depth--;
            }

            @Override
            public void defaultCase(de.be4.ltl.core.ctlparser.node.Node node)
            {
                print(this.depth, node, ((de.be4.ltl.core.ctlparser.node.Token) node).getText());
            }
        });
    }

    private static void print(int depth, Object node, String text)
    {
        String name = node.getClass().getSimpleName();
        // Two spaces a level and the bare class name: depth 2 and a TAnd with text & give four
        // spaces then TAnd "&"; a null text gives the name alone.
        System.out.println("  ".repeat(depth) + (text == null ? name : name + " \"" + text + "\""));
    }
}
