/*
 * JUnit checks of the LTL parser, driven through TreeText: a formula is parsed and its bracketed
 * tree text compared with an expected string, or parsing must fail with a given exception whose
 * message starts with "[line,column]". The checks cover the fairness prefix before =>, operator
 * binding and associativity, every atom, both quantifiers, bracket-aware splitting of action
 * arguments, and the reversed walk.
 */
package de.be4.ltl.core;

import static de.be4.ltl.core.TreeText.assertFails;
import static de.be4.ltl.core.TreeText.ltl;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import de.be4.ltl.core.parser.lexer.LexerException;
import de.be4.ltl.core.parser.node.Start;
import de.be4.ltl.core.parser.parser.ParserException;

public class LtlParserTest
{
    @Test
    public void parsesFormulaWithFairnessIntoTree() throws Exception
    {
        // Strong fairness first and weak second builds AAndFair1Ltl; the opposite order, checked
        // in readsEachFairnessCombination, builds AAndFair2Ltl.
        assertEquals("AFairnessImplicationLtl(AAndFair1Ltl(AStrongAssumptionsLtl(AStrongFairLtl(\"a\")), "
                + "AWeakAssumptionsLtl(AWeakFairAllLtl())), AGloballyLtl(AFinallyLtl(AEnabledLtl(\"b\"))))",
                ltl("SF(a) & WEF => G F e(b)"));
    }

    @Test
    public void walksTreeForwardsAndInReverse() throws Exception
    {
        Start tree = TreeText.parseLtl("{p} & deadlock(a, b)");
        // Arguments are cut at the comma without trimming, so the second argument keeps its
        // leading space, " b".
        String forwards = "Start(AAndLtl(AUnparsedLtl(\"p\"), ADlkLtl(AOpActions(\"a\"), AOpActions(\" b\"))), \"\")";
        assertEquals(forwards, TreeText.of(tree));
        assertEquals("Start(\"\", AAndLtl(ADlkLtl(AOpActions(\" b\"), AOpActions(\"a\")), AUnparsedLtl(\"p\")))",
                TreeText.reversed(tree));
        // Run after the reversed walk, this shows that reversing only changes the visiting order
        // and not the tree.
        assertEquals("the reversed walk leaves the argument list in order", forwards, TreeText.of(tree));
    }

    @Test
    public void bindsEachLevelAndNests() throws Exception
    {
        // Implication is right-associative, giving {a} => ({b} => {c}).
        assertEquals("AImpliesLtl(AUnparsedLtl(\"a\"), AImpliesLtl(AUnparsedLtl(\"b\"), AUnparsedLtl(\"c\")))",
                ltl("{a} => {b} => {c}"));
        // <=> binds loosest here, while W and R nest to the right below it.
        assertEquals("AEquivalentLtl(AUnparsedLtl(\"a\"), AWeakuntilLtl(AAvailableLtl(\"op\"), "
                + "AReleaseLtl(AUnparsedLtl(\"b\"), AUnparsedLtl(\"c\"))))", ltl("{a} <=> Av(op) W {b} R {c}"));
        // The word until and the letter U build the same node and chain to the right.
        assertEquals("AUntilLtl(AUnparsedLtl(\"a\"), AUntilLtl(AUnparsedLtl(\"b\"), AUnparsedLtl(\"c\")))",
                ltl("{a} until {b} U {c}"));
        // The prefix operators not, Y, H and O bind tighter than S and T, so the whole chain of
        // prefixes forms the left operand of S.
        assertEquals("ASinceLtl(ANotLtl(AYesterdayLtl(AHistoricallyLtl(AOnceLtl(AUnparsedLtl(\"p\"))))), "
                + "ATriggerLtl(AUnparsedLtl(\"q\"), AUnparsedLtl(\"r\")))", ltl("not Y H O {p} S {q} T {r}"));
        // The word forms globally, finally and next work like their letters, and the text inside [
        // ] is kept with its own nested brackets.
        assertEquals("AOrLtl(AAndLtl(AGloballyLtl(AFinallyLtl(ANextLtl(AUnparsedLtl(\"p\")))), AActionLtl(\"op(1,[2])\")), "
                + "AEnabledLtl(\"op2\"))", ltl("globally finally next {p} & [op(1,[2])] or e (op2)"));
        // The parentheses override the usual binding of & over |.
        assertEquals("AAndLtl(AOrLtl(AUnparsedLtl(\"a\"), AUnparsedLtl(\"b\")), AUnparsedLtl(\"c\"))",
                ltl("({a} | {b}) & {c}"));
    }

    @Test
    public void readsEachAtom() throws Exception
    {
        // Unlike =>, & is left-associative: four ands nest leftwards, ((((a & b) & c) & d) & e).
        assertEquals("AAndLtl(AAndLtl(AAndLtl(AAndLtl(AUnchangedLtl(\"x\"), AChangedLtl(\"y\")), ADecreasingLtl(\"z\")), "
                + "AIncreasingLtl(\"w\")), ABeforeAfterLtl(\"x$0 < x\"))",
                ltl("unchanged{x} & changed {y} & decreasing{z} & increasing {w} & BA{x$0 < x}"));
        assertEquals("AOrLtl(AOrLtl(AOrLtl(AOrLtl(AOrLtl(AOrLtl(AOrLtl(ASinkLtl(), AGoalLtl()), ADetOutputLtl()), "
                + "AErrorLtl()), ADeadlockLtl()), ACurrentLtl()), ATrueLtl()), AFalseLtl())",
                ltl("sink or goal or det_output or error or deadlock or current or true or false"));
    }

    @Test
    public void readsEachFairnessCombination() throws Exception
    {
        // Two strong assumptions joined by & become one AAndLtl inside a single
        // AStrongAssumptionsLtl.
        assertEquals("AFairnessImplicationLtl(AStrongAssumptionsLtl(AAndLtl(AStrongFairAllLtl(), AStrongFairLtl(\"a\"))), "
                + "AUnparsedLtl(\"p\"))", ltl("SEF & SF(a) => {p}"));
        assertEquals("AFairnessImplicationLtl(AWeakAssumptionsLtl(AAndLtl(AWeakFairLtl(\"a\"), AWeakFairLtl(\"b\"))), "
                + "AGloballyLtl(AFinallyLtl(AActionLtl(\"a\"))))", ltl("WF(a) & WF(b) => G F [a]"));
        // WF(*) builds the same AWeakFairAllLtl node that WEF builds in the first check.
        assertEquals("AFairnessImplicationLtl(AAndFair2Ltl(AWeakAssumptionsLtl(AWeakFairAllLtl()), "
                + "AStrongAssumptionsLtl(AStrongFairLtl(\"c\"))), ATrueLtl())", ltl("WF(*) & SF(c) => true"));
        // Spaces around * and before the brackets are accepted.
        assertEquals("AFairnessImplicationLtl(AAndFair1Ltl(AStrongAssumptionsLtl(AStrongFairAllLtl()), "
                + "AWeakAssumptionsLtl(AWeakFairLtl(\"b\"))), ATrueLtl())", ltl("SF ( * ) & WF (b) => true"));
    }

    @Test
    public void readsBothQuantifiers() throws Exception
    {
        // The quantifier token keeps its marker and dot, "#x.", and the first braced predicate
        // becomes the domain. The exists form joins domain and body with &, and the forall form
        // below joins them with =>.
        assertEquals("AExistsLtl(\"#x.\", \"x : 1..3\", AGloballyLtl(AUnparsedLtl(\"v /= x\")))",
                ltl("#x.({x : 1..3} & G {v /= x})"));
        assertEquals("AForallLtl(\"!y.\", \"y : S\", AFinallyLtl(AUnparsedLtl(\"v = y\")))",
                ltl("!y.({y : S} => F {v = y})"));
    }

    @Test
    public void keepsNestedBracketsAndSplitsAtOuterCommas() throws Exception
    {
        assertEquals("AGloballyLtl(AImpliesLtl(AUnparsedLtl(\"x > 1\"), AFinallyLtl(AUnparsedLtl(\"y : {1,2}\"))))",
                ltl("G ({x > 1} => F {y : {1,2}})"));
        // Commas inside () or [] do not split the arguments, so b(1,2) and z[1,2] stay whole.
        assertEquals("AImpliesLtl(AOrLtl(ADlkLtl(AOpActions(\"a\"), AOpActions(\" b(1,2)\"), AOpActions(\" c\")), "
                + "ADetLtl(AOpActions(\"x\"))), ACtrlLtl(AOpActions(\"y\"), AOpActions(\"z[1,2]\")))",
                ltl("deadlock(a, b(1,2), c) or deterministic(x) => controller (y,z[1,2])"));
    }

    @Test
    public void reportsErrorsWithTheirPlace()
    {
        assertFails(ParserException.class, "[1,2]", () -> ltl("{}"));
        // The empty argument list is rejected at column 10, the closing bracket.
        assertFails(ParserException.class, "[1,10]", () -> ltl("deadlock()"));
        // The eight-character input lacks its closing brace, so the error is at column 9.
        assertFails(ParserException.class, "[1,9]", () -> ltl("G {x > 1"));
        assertFails(ParserException.class, "[1,15]", () -> ltl("deadlock(a, [b"));
        // Fairness is only read as a top-level prefix; inside G ( ) the parser stops at column 4,
        // where WF begins.
        assertFails(ParserException.class, "[1,4]", () -> ltl("G (WF(a) => F [a])"));
        // A strong group after a weak group after a strong group is refused at column 17, where
        // SF(c) starts.
        assertFails(ParserException.class, "[1,17]", () -> ltl("SF(a) & WF(b) & SF(c) => true"));
        assertFails(LexerException.class, "[1,7]", () -> ltl("G {x} ?"));
    }
}
