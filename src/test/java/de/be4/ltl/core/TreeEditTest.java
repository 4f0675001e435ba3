/*
 * JUnit checks of two properties of the generated trees. First, a cloned LTL or CTL tree can be
 * edited with setters and replaceBy while the parsed original keeps its text. Second, the braced
 * predicate token records its start and end position across "\n" and "\r\n" line breaks.
 */
package de.be4.ltl.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import de.be4.ltl.core.ctlparser.node.AAgCtl;
import de.be4.ltl.core.ctlparser.node.ATrueCtl;
import de.be4.ltl.core.ctlparser.node.AUnparsedCtl;
import de.be4.ltl.core.parser.node.AAndLtl;
import de.be4.ltl.core.parser.node.AFinallyLtl;
import de.be4.ltl.core.parser.node.AGloballyLtl;
import de.be4.ltl.core.parser.node.ASinkLtl;
import de.be4.ltl.core.parser.node.AUnparsedLtl;
import de.be4.ltl.core.parser.node.Start;
import de.be4.ltl.core.parser.node.Token;
import de.hhu.stups.sablecc.patch.SourcePosition;

public class TreeEditTest
{
    @Test
    public void copyIsRewrittenWithoutHarmingTheOriginal() throws Exception
    {
        Start original = TreeText.parseLtl("G {a} & deadlock(x, y)");
        String before = TreeText.of(original);
        // The copy is first checked to print the same as the original, so the later edits are the
        // only difference.
        Start copy = (Start) original.clone();
        assertEquals(before, TreeText.of(copy));

        AAndLtl and = (AAndLtl) copy.getPLtl();
        AGloballyLtl globally = (AGloballyLtl) and.getLeft();
        globally.setLtl(new ASinkLtl());
        // The right operand deadlock(x, y) is swapped for F around a copy of the already edited
        // left side, so sink shows up twice in the expected text.
        and.getRight().replaceBy(new AFinallyLtl(globally.clone()));

        assertEquals("Start(AAndLtl(AGloballyLtl(ASinkLtl()), AFinallyLtl(AGloballyLtl(ASinkLtl()))), \"\")",
                TreeText.of(copy));
        assertEquals(before, TreeText.of(original));

        de.be4.ltl.core.ctlparser.node.Start ctl = TreeText.parseCtl("AG {p}");
        // Editing a clone of the CTL subtree must leave the parsed tree's own AG node unchanged.
        AAgCtl ag = (AAgCtl) ctl.getPCtl().clone();
        ag.setCtl(new ATrueCtl());
        assertEquals("AAgCtl(AUnparsedCtl(\"p\"))", TreeText.of(ctl.getPCtl()));
    }

    @Test
    public void predicateTokenOnSecondLineHasItsPosition() throws Exception
    {
        Start tree = TreeText.parseLtl("G\n  {x > 1}");
        Token predicate = ((AUnparsedLtl) ((AGloballyLtl) tree.getPLtl()).getLtl()).getPredicate();
        // In "  {x > 1}" the brace sits at column 3, so the predicate starts at column 4, and its
        // end, column 9, is one past the last character, 1, at column 8.
        assertPosition(2, 4, predicate.getStartPos());
        assertPosition(2, 9, predicate.getEndPos());

        // "\r\n" counts as one line break: on the second line "  y}" the y is at column 3, so the
        // end position is column 4.
        Token spanning = ((AUnparsedLtl) TreeText.parseLtl("{x > 1 &\r\n  y}").getPLtl()).getPredicate();
        assertPosition(1, 2, spanning.getStartPos());
        assertPosition(2, 4, spanning.getEndPos());
        AUnparsedCtl ctl = (AUnparsedCtl) TreeText.parseCtl("{a\nb}").getPCtl();
        assertPosition(2, 2, ctl.getPredicate().getEndPos());
    }

    /**
     * Line and column are asserted separately, and the messages show which of the two differed.
     */
    private static void assertPosition(int line, int column, SourcePosition position)
    {
        assertEquals("line", line, position.getLine());
        assertEquals("column", column, position.getPos());
    }
}
