/*
 * JUnit checks of the CTL parser: each check parses a formula through TreeText and compares the
 * bracketed tree text with an expected string, or expects a parser or lexer exception whose
 * message begins with the line and column. Together the checks cover braced predicates that
 * contain braces themselves, forward and reversed walks, operator binding, and error places.
 */
package de.be4.ltl.core;

import static de.be4.ltl.core.TreeText.assertFails;
import static de.be4.ltl.core.TreeText.ctl;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import de.be4.ltl.core.ctlparser.lexer.LexerException;
import de.be4.ltl.core.ctlparser.node.Start;
import de.be4.ltl.core.ctlparser.parser.ParserException;

public class CtlParserTest
{
    @Test
    public void parsesFormulaIntoTree() throws Exception
    {
        assertEquals("AAgCtl(AImpliesCtl(AUnparsedCtl(\"x > 1\"), AEfCtl(AUnparsedCtl(\"y : {1,2}\"))))",
                ctl("AG ({x > 1} => EF {y : {1,2}})"));
    }

    @Test
    public void walksTreeForwardsAndInReverse() throws Exception
    {
        Start tree = TreeText.parseCtl("EX[op] {p} & e(o)");
        // The walk ends with the Start node's end token, whose text is empty, hence the trailing
        // "". The reversed walk lists that token first and also swaps the action and predicate
        // inside AEnaCtl.
        assertEquals("Start(AAndCtl(AEnaCtl(\"op\", AUnparsedCtl(\"p\")), AEnabledCtl(\"o\")), \"\")", TreeText.of(tree));
        assertEquals("Start(\"\", AAndCtl(AEnabledCtl(\"o\"), AEnaCtl(AUnparsedCtl(\"p\"), \"op\")))",
                TreeText.reversed(tree));
    }

    @Test
    public void bindsEachLevelAndNests() throws Exception
    {
        // Implication nests to the right, {a} => ({b} => {c}).
        assertEquals("AImpliesCtl(AUnparsedCtl(\"a\"), AImpliesCtl(AUnparsedCtl(\"b\"), AUnparsedCtl(\"c\")))",
                ctl("{a} => {b} => {c}"));
        // Here & binds tighter than or, and not applies only to the next atom.
        assertEquals("AOrCtl(AAndCtl(AEnaCtl(\"op(1,[2])\", AUnparsedCtl(\"p\")), ANotCtl(AEnabledCtl(\"o\"))), ASinkCtl())",
                ctl("EX[op(1,[2])] {p} & not e(o) or sink"));
        assertEquals("AImpliesCtl(AOrCtl(AAnCtl(AUnparsedCtl(\"x\")), AEgCtl(ADeadlockCtl())), AAfCtl(ACurrentCtl()))",
                ctl("AX {x} or EG deadlock => AF current"));
        assertEquals("AEuCtl(AAndCtl(AUnparsedCtl(\"a\"), AUnparsedCtl(\"b\")), AEnCtl(AActionCtl(\"o\")))",
                ctl("E({a} & {b} U EX [o])"));
        assertEquals("AAndCtl(AOrCtl(AGoalCtl(), ADetOutputCtl()), ANotCtl(AOrCtl(AErrorCtl(), AOrCtl(ATrueCtl(), AFalseCtl()))))",
                ctl("(goal | det_output) & !(error or (true or false))"));
    }

    @Test
    public void reportsErrorsWithTheirPlace()
    {
        assertFails(ParserException.class, "[1,2]", () -> ctl("{}"));
        // With the closing brace missing, the error lands at column 6, one past the end of the
        // five-character input.
        assertFails(ParserException.class, "[1,6]", () -> ctl("AG {x"));
        assertFails(ParserException.class, "[1,2]", () -> ctl("A({a} U {b})"));
        // An unknown character such as ? at column 4 is rejected by the lexer before the parser
        // sees it.
        assertFails(LexerException.class, "[1,4]", () -> ctl("EX ?"));
    }
}
