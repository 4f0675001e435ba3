/*
 * Visitor that maps a token's concrete class to a fixed integer from 0 to 28. A caller passes this
 * object to a token's apply, which runs the matching case method here, and then reads index. The
 * field is shared and overwritten on each visit, so the value belongs only to the most recent
 * apply call. The mapping depends on the class alone, never on the token's text.
 */
package de.be4.ltl.core.ctlparser.parser;

import de.be4.ltl.core.ctlparser.analysis.AnalysisAdapter;
import de.be4.ltl.core.ctlparser.node.EOF;
import de.be4.ltl.core.ctlparser.node.TActionBegin;
import de.be4.ltl.core.ctlparser.node.TActionEnd;
import de.be4.ltl.core.ctlparser.node.TAnd;
import de.be4.ltl.core.ctlparser.node.TApChar;
import de.be4.ltl.core.ctlparser.node.TAtomicPropositionBegin;
import de.be4.ltl.core.ctlparser.node.TAtomicPropositionEnd;
import de.be4.ltl.core.ctlparser.node.TCurrent;
import de.be4.ltl.core.ctlparser.node.TDeadlock;
import de.be4.ltl.core.ctlparser.node.TDetOutput;
import de.be4.ltl.core.ctlparser.node.TEnabled;
import de.be4.ltl.core.ctlparser.node.TExists;
import de.be4.ltl.core.ctlparser.node.TFalse;
import de.be4.ltl.core.ctlparser.node.TFinally;
import de.be4.ltl.core.ctlparser.node.TForall;
import de.be4.ltl.core.ctlparser.node.TGlobally;
import de.be4.ltl.core.ctlparser.node.TGoal;
import de.be4.ltl.core.ctlparser.node.TImplies;
import de.be4.ltl.core.ctlparser.node.TLPar;
import de.be4.ltl.core.ctlparser.node.TLSq;
import de.be4.ltl.core.ctlparser.node.TNext;
import de.be4.ltl.core.ctlparser.node.TNot;
import de.be4.ltl.core.ctlparser.node.TOr;
import de.be4.ltl.core.ctlparser.node.TRPar;
import de.be4.ltl.core.ctlparser.node.TSink;
import de.be4.ltl.core.ctlparser.node.TStateError;
import de.be4.ltl.core.ctlparser.node.TTpChar;
import de.be4.ltl.core.ctlparser.node.TTrue;
import de.be4.ltl.core.ctlparser.node.TUntil;

class TokenIndex extends AnalysisAdapter {
    /**
     * Holds the result of the last visit. It is only written by the case methods below, so after
     * visiting a token with no case here, such as TWhiteSpace, it keeps its previous value, which
     * is 0 before any visit.
     */
    int index;
    /**
     * The numbers run consecutively from 0 and each is used once, so no two token classes share a
     * value.
     */
    public void caseTTrue(TTrue node){
        index = 0;
    }
    public void caseTFalse(TFalse node){
        index = 1;
    }
    public void caseTSink(TSink node){
        index = 2;
    }
    public void caseTGoal(TGoal node){
        index = 3;
    }
    public void caseTDetOutput(TDetOutput node){
        index = 4;
    }
    public void caseTStateError(TStateError node){
        index = 5;
    }
    public void caseTDeadlock(TDeadlock node){
        index = 6;
    }
    public void caseTCurrent(TCurrent node){
        index = 7;
    }
    public void caseTLPar(TLPar node){
        index = 8;
    }
    public void caseTRPar(TRPar node){
        index = 9;
    }
    public void caseTLSq(TLSq node){
        index = 10;
    }
    public void caseTEnabled(TEnabled node){
        index = 11;
    }
    public void caseTAtomicPropositionBegin(TAtomicPropositionBegin node){
        index = 12;
    }
    public void caseTAtomicPropositionEnd(TAtomicPropositionEnd node){
        index = 13;
    }
    public void caseTApChar(TApChar node){
        index = 14;
    }
    public void caseTActionEnd(TActionEnd node){
        index = 15;
    }
    public void caseTActionBegin(TActionBegin node){
        index = 16;
    }
    public void caseTTpChar(TTpChar node){
        index = 17;
    }
    public void caseTImplies(TImplies node){
        index = 18;
    }
    public void caseTAnd(TAnd node){
        index = 19;
    }
    public void caseTOr(TOr node){
        index = 20;
    }
    /**
     * Tokens with caller-given text, such as TNot, TOr or TTpChar, get the same number whatever
     * their text is.
     */
    public void caseTNot(TNot node){
        index = 21;
    }
    public void caseTExists(TExists node){
        index = 22;
    }
    public void caseTForall(TForall node){
        index = 23;
    }
    public void caseTUntil(TUntil node){
        index = 24;
    }
    public void caseTGlobally(TGlobally node){
        index = 25;
    }
    public void caseTFinally(TFinally node){
        index = 26;
    }
    public void caseTNext(TNext node){
        index = 27;
    }
    /**
     * EOF takes the highest number, 28, one past the last token class.
     */
    public void caseEOF(EOF node){
        index = 28;
    }
}
