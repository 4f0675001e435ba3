/*
 * Maps each kind of token node to a fixed integer by double dispatch. A caller hands an instance
 * of this visitor to a token, the matching case method runs, and the caller then reads the index
 * field. The numbers run without gaps from 0 for the true literal up to 53 for end of input, one
 * per token class, so any table indexed by them needs 54 entries. All state lives in the single
 * index field, which each visit overwrites, so the caller must read it before the same instance
 * visits another token.
 */
package de.be4.ltl.core.parser.parser;

import de.be4.ltl.core.parser.analysis.AnalysisAdapter;
import de.be4.ltl.core.parser.node.EOF;
import de.be4.ltl.core.parser.node.TActionBegin;
import de.be4.ltl.core.parser.node.TActionChar;
import de.be4.ltl.core.parser.node.TActionEnd;
import de.be4.ltl.core.parser.node.TActionsSplit;
import de.be4.ltl.core.parser.node.TAnd;
import de.be4.ltl.core.parser.node.TApChar;
import de.be4.ltl.core.parser.node.TArgsBegin;
import de.be4.ltl.core.parser.node.TArgsEnd;
import de.be4.ltl.core.parser.node.TAtomicPropositionBegin;
import de.be4.ltl.core.parser.node.TAtomicPropositionEnd;
import de.be4.ltl.core.parser.node.TAvailable;
import de.be4.ltl.core.parser.node.TBeforeAfter;
import de.be4.ltl.core.parser.node.TChanged;
import de.be4.ltl.core.parser.node.TCtrl;
import de.be4.ltl.core.parser.node.TCurrent;
import de.be4.ltl.core.parser.node.TDeadlock;
import de.be4.ltl.core.parser.node.TDecreasing;
import de.be4.ltl.core.parser.node.TDet;
import de.be4.ltl.core.parser.node.TDetOutput;
import de.be4.ltl.core.parser.node.TDlk;
import de.be4.ltl.core.parser.node.TEnabled;
import de.be4.ltl.core.parser.node.TEquivalent;
import de.be4.ltl.core.parser.node.TExistsIdentifier;
import de.be4.ltl.core.parser.node.TFalse;
import de.be4.ltl.core.parser.node.TFinally;
import de.be4.ltl.core.parser.node.TForallIdentifier;
import de.be4.ltl.core.parser.node.TGlobally;
import de.be4.ltl.core.parser.node.TGoal;
import de.be4.ltl.core.parser.node.THistorically;
import de.be4.ltl.core.parser.node.TImplies;
import de.be4.ltl.core.parser.node.TIncreasing;
import de.be4.ltl.core.parser.node.TLPar;
import de.be4.ltl.core.parser.node.TLSq;
import de.be4.ltl.core.parser.node.TNext;
import de.be4.ltl.core.parser.node.TNot;
import de.be4.ltl.core.parser.node.TOnce;
import de.be4.ltl.core.parser.node.TOr;
import de.be4.ltl.core.parser.node.TRPar;
import de.be4.ltl.core.parser.node.TRelease;
import de.be4.ltl.core.parser.node.TSince;
import de.be4.ltl.core.parser.node.TSink;
import de.be4.ltl.core.parser.node.TStateError;
import de.be4.ltl.core.parser.node.TStrongFair;
import de.be4.ltl.core.parser.node.TStrongFairEverything;
import de.be4.ltl.core.parser.node.TTpChar;
import de.be4.ltl.core.parser.node.TTrigger;
import de.be4.ltl.core.parser.node.TTrue;
import de.be4.ltl.core.parser.node.TUnchanged;
import de.be4.ltl.core.parser.node.TUntil;
import de.be4.ltl.core.parser.node.TWeakFair;
import de.be4.ltl.core.parser.node.TWeakFairEverything;
import de.be4.ltl.core.parser.node.TWeakuntil;
import de.be4.ltl.core.parser.node.TYesterday;

/**
 * Each override below assigns one constant and does nothing else. No case reads its node argument,
 * so only the runtime class of the visited token decides the result.
 */
class TokenIndex extends AnalysisAdapter
{
    /**
     * Holds the result of the most recent visit, in the range 0 to 53. Java initializes it to 0,
     * which is also the value for the true literal, so reading it before any visit cannot be told
     * apart from having visited a TTrue.
     */
    int index;

    @Override
    public void caseTTrue(TTrue node)
    {
        // Index 0 starts the numbering. Each following case is one greater than the case before
        // it, in the order the methods are written.
        this.index = 0;
    }

    @Override
    public void caseTFalse(TFalse node)
    {
        this.index = 1;
    }

    @Override
    public void caseTDlk(TDlk node)
    {
        // TDlk gets 2, and the count continues one per case, reaching 10 at TCurrent.
        this.index = 2;
    }

    @Override
    public void caseTDet(TDet node)
    {
        this.index = 3;
    }

    @Override
    public void caseTCtrl(TCtrl node)
    {
        this.index = 4;
    }

    @Override
    public void caseTSink(TSink node)
    {
        this.index = 5;
    }

    @Override
    public void caseTGoal(TGoal node)
    {
        this.index = 6;
    }

    @Override
    public void caseTDetOutput(TDetOutput node)
    {
        this.index = 7;
    }

    @Override
    public void caseTStateError(TStateError node)
    {
        this.index = 8;
    }

    @Override
    public void caseTDeadlock(TDeadlock node)
    {
        this.index = 9;
    }

    @Override
    public void caseTCurrent(TCurrent node)
    {
        this.index = 10;
    }

    @Override
    public void caseTLPar(TLPar node)
    {
        // The left parenthesis maps to 11 and the right one to 12, so the pair sits on adjacent
        // numbers.
        this.index = 11;
    }

    @Override
    public void caseTRPar(TRPar node)
    {
        this.index = 12;
    }

    @Override
    public void caseTLSq(TLSq node)
    {
        this.index = 13;
    }

    @Override
    public void caseTEnabled(TEnabled node)
    {
        this.index = 14;
    }

    @Override
    public void caseTAvailable(TAvailable node)
    {
        this.index = 15;
    }

    @Override
    public void caseTAtomicPropositionBegin(TAtomicPropositionBegin node)
    {
        // The atomic proposition begin token takes 16 and its end token 17, and TApChar follows at
        // 18.
        this.index = 16;
    }

    @Override
    public void caseTAtomicPropositionEnd(TAtomicPropositionEnd node)
    {
        this.index = 17;
    }

    @Override
    public void caseTApChar(TApChar node)
    {
        this.index = 18;
    }

    @Override
    public void caseTActionEnd(TActionEnd node)
    {
        // The end token, 19, comes before the begin token, 20, which is the reverse of the atomic
        // proposition pair at 16 and 17. Code that pairs these numbers must not assume begin is
        // the smaller one.
        this.index = 19;
    }

    @Override
    public void caseTActionBegin(TActionBegin node)
    {
        this.index = 20;
    }

    @Override
    public void caseTTpChar(TTpChar node)
    {
        this.index = 21;
    }

    @Override
    public void caseTUnchanged(TUnchanged node)
    {
        this.index = 22;
    }

    @Override
    public void caseTChanged(TChanged node)
    {
        this.index = 23;
    }

    @Override
    public void caseTDecreasing(TDecreasing node)
    {
        this.index = 24;
    }

    @Override
    public void caseTIncreasing(TIncreasing node)
    {
        this.index = 25;
    }

    @Override
    public void caseTBeforeAfter(TBeforeAfter node)
    {
        this.index = 26;
    }

    @Override
    public void caseTExistsIdentifier(TExistsIdentifier node)
    {
        // The exists and forall identifier tokens take 27 and 28, followed by the argument begin
        // and end tokens at 29 and 30.
        this.index = 27;
    }

    @Override
    public void caseTForallIdentifier(TForallIdentifier node)
    {
        this.index = 28;
    }

    @Override
    public void caseTArgsBegin(TArgsBegin node)
    {
        this.index = 29;
    }

    @Override
    public void caseTArgsEnd(TArgsEnd node)
    {
        this.index = 30;
    }

    @Override
    public void caseTActionsSplit(TActionsSplit node)
    {
        this.index = 31;
    }

    @Override
    public void caseTActionChar(TActionChar node)
    {
        this.index = 32;
    }

    @Override
    public void caseTImplies(TImplies node)
    {
        // The binary connectives sit together: TImplies 33, TEquivalent 34, TAnd 35 and TOr 36.
        // Visiting a TAnd, for example, leaves index at 35.
        this.index = 33;
    }

    @Override
    public void caseTEquivalent(TEquivalent node)
    {
        this.index = 34;
    }

    @Override
    public void caseTAnd(TAnd node)
    {
        this.index = 35;
    }

    @Override
    public void caseTOr(TOr node)
    {
        this.index = 36;
    }

    @Override
    public void caseTNot(TNot node)
    {
        this.index = 37;
    }

    @Override
    public void caseTUntil(TUntil node)
    {
        // The operator tokens from TUntil to TYesterday occupy 38 through 48, one number per
        // class.
        this.index = 38;
    }

    @Override
    public void caseTWeakuntil(TWeakuntil node)
    {
        this.index = 39;
    }

    @Override
    public void caseTRelease(TRelease node)
    {
        this.index = 40;
    }

    @Override
    public void caseTGlobally(TGlobally node)
    {
        this.index = 41;
    }

    @Override
    public void caseTFinally(TFinally node)
    {
        this.index = 42;
    }

    @Override
    public void caseTNext(TNext node)
    {
        this.index = 43;
    }

    @Override
    public void caseTSince(TSince node)
    {
        this.index = 44;
    }

    @Override
    public void caseTTrigger(TTrigger node)
    {
        this.index = 45;
    }

    @Override
    public void caseTHistorically(THistorically node)
    {
        this.index = 46;
    }

    @Override
    public void caseTOnce(TOnce node)
    {
        this.index = 47;
    }

    @Override
    public void caseTYesterday(TYesterday node)
    {
        this.index = 48;
    }

    @Override
    public void caseTStrongFairEverything(TStrongFairEverything node)
    {
        // The four fairness tokens take 49 to 52, with the two everything variants placed ahead of
        // the plain ones.
        this.index = 49;
    }

    @Override
    public void caseTWeakFairEverything(TWeakFairEverything node)
    {
        this.index = 50;
    }

    @Override
    public void caseTStrongFair(TStrongFair node)
    {
        this.index = 51;
    }

    @Override
    public void caseTWeakFair(TWeakFair node)
    {
        this.index = 52;
    }

    @Override
    public void caseEOF(EOF node)
    {
        // End of input takes the last and largest value, 53, which gives 54 distinct indices.
        // Adding a token type means choosing a number outside 0 to 53 or renumbering existing
        // cases, and either change alters the size that any lookup indexed by these values must
        // have.
        this.index = 53;

    }
}
