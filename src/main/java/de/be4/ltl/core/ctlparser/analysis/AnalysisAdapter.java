/*
 * Base visitor for the CTL syntax tree. Every case method for a node or token type forwards to
 * defaultCase, and defaultCase does nothing, so a subclass overrides only the cases it needs and
 * all other nodes are ignored. Separately, the class keeps two lazily created tables that attach
 * an arbitrary "in" value and "out" value to any node. The case methods never read or write these
 * tables, so storing and dispatching are independent of each other.
 */
package de.be4.ltl.core.ctlparser.analysis;

import de.be4.ltl.core.ctlparser.node.AActionCtl;
import de.be4.ltl.core.ctlparser.node.AAfCtl;
import de.be4.ltl.core.ctlparser.node.AAgCtl;
import de.be4.ltl.core.ctlparser.node.AAnCtl;
import de.be4.ltl.core.ctlparser.node.AAndCtl;
import de.be4.ltl.core.ctlparser.node.ACurrentCtl;
import de.be4.ltl.core.ctlparser.node.ADeadlockCtl;
import de.be4.ltl.core.ctlparser.node.ADetOutputCtl;
import de.be4.ltl.core.ctlparser.node.AEfCtl;
import de.be4.ltl.core.ctlparser.node.AEgCtl;
import de.be4.ltl.core.ctlparser.node.AEnCtl;
import de.be4.ltl.core.ctlparser.node.AEnaCtl;
import de.be4.ltl.core.ctlparser.node.AEnabledCtl;
import de.be4.ltl.core.ctlparser.node.AErrorCtl;
import de.be4.ltl.core.ctlparser.node.AEuCtl;
import de.be4.ltl.core.ctlparser.node.AFalseCtl;
import de.be4.ltl.core.ctlparser.node.AGoalCtl;
import de.be4.ltl.core.ctlparser.node.AImpliesCtl;
import de.be4.ltl.core.ctlparser.node.ANotCtl;
import de.be4.ltl.core.ctlparser.node.AOrCtl;
import de.be4.ltl.core.ctlparser.node.ASinkCtl;
import de.be4.ltl.core.ctlparser.node.ATrueCtl;
import de.be4.ltl.core.ctlparser.node.AUnparsedCtl;
import de.be4.ltl.core.ctlparser.node.EOF;
import de.be4.ltl.core.ctlparser.node.Node;
import de.be4.ltl.core.ctlparser.node.Start;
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
import de.be4.ltl.core.ctlparser.node.TWhiteSpace;

import java.util.Hashtable;

@SuppressWarnings("nls")
public class AnalysisAdapter implements Analysis
{
    /**
     * Per-node "in" values, created only on the first setIn call. Because it is a Hashtable, a
     * null node key makes put, get and remove throw NullPointerException once the table exists.
     */
    @Deprecated
    private Hashtable<Node,Object> in;
    /**
     * Per-node "out" values, following exactly the same rules as the "in" table.
     */
    @Deprecated
    private Hashtable<Node,Object> out;

    @Override
    @Deprecated
    public Object getIn(Node node)
    {
        // Returns null both before any setIn call and for a node with no entry. Since null is
        // never stored, null here always means "no value".
        return in == null ? null : in.get(node);
    }

    @Override
    @Deprecated
    public void setIn(Node node, Object o)
    {
        // The table is created with initial capacity 1 and grows as entries are added, so an
        // adapter that never stores values costs no table at all.
        if(in == null)
        {
            in = new Hashtable<Node, Object>(1);
        }

        // Hashtable rejects null values, so passing null is treated as removal. For example,
        // setIn(n, x) followed by setIn(n, null) makes getIn(n) return null again.
        if(o != null)
        {
            in.put(node, o);
        }
        else
        {
            in.remove(node);
        }
    }

    @Override
    @Deprecated
    public Object getOut(Node node)
    {
        // Same lookup as getIn, but against the separate "out" table. A value set with setIn is
        // never returned here.
        return out == null ? null : out.get(node);
    }

    @Override
    @Deprecated
    public void setOut(Node node, Object o)
    {
        // Lazy creation mirrors setIn, so the two tables can exist independently of each other.
        if(out == null)
        {
            out = new Hashtable<Node, Object>(1);
        }

        // As in setIn, a null value deletes the node's entry instead of storing null.
        if(o != null)
        {
            out.put(node, o);
        }
        else
        {
            out.remove(node);
        }
    }

    @Override
    public void caseStart(Start node)
    {
        // The root is handled like any other node. Because defaultCase is empty, nothing below
        // Start is visited unless a subclass descends into the children itself.
        defaultCase(node);
    }

    @Override
    public void caseAImpliesCtl(AImpliesCtl node)
    {
        // Every formula-node case from here through caseAFalseCtl follows the same pattern,
        // forwarding to defaultCase. A subclass can therefore handle one formula kind, such as
        // implication, and leave the rest inert.
        defaultCase(node);
    }

    @Override
    public void caseAAndCtl(AAndCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOrCtl(AOrCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEuCtl(AEuCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANotCtl(ANotCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEnaCtl(AEnaCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAActionCtl(AActionCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEnCtl(AEnCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAnCtl(AAnCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEgCtl(AEgCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEfCtl(AEfCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAgCtl(AAgCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAfCtl(AAfCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAUnparsedCtl(AUnparsedCtl node)
    {
        // The unparsed-formula node has no special handling here, so any treatment it needs must
        // come from a subclass override.
        defaultCase(node);
    }

    @Override
    public void caseAEnabledCtl(AEnabledCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASinkCtl(ASinkCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAGoalCtl(AGoalCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADetOutputCtl(ADetOutputCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAErrorCtl(AErrorCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADeadlockCtl(ADeadlockCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACurrentCtl(ACurrentCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATrueCtl(ATrueCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFalseCtl(AFalseCtl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTrue(TTrue node)
    {
        // Token cases, starting here, also fall through to defaultCase, so leaf tokens are ignored
        // by default just like formula nodes.
        defaultCase(node);
    }

    @Override
    public void caseTFalse(TFalse node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSink(TSink node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTGoal(TGoal node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDetOutput(TDetOutput node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTStateError(TStateError node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDeadlock(TDeadlock node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTCurrent(TCurrent node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLPar(TLPar node)
    {
        // Punctuation tokens such as parentheses and the square bracket get the same no-op
        // treatment as the keyword tokens.
        defaultCase(node);
    }

    @Override
    public void caseTRPar(TRPar node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLSq(TLSq node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTEnabled(TEnabled node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTAtomicPropositionBegin(TAtomicPropositionBegin node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTAtomicPropositionEnd(TAtomicPropositionEnd node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTApChar(TApChar node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTActionEnd(TActionEnd node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTActionBegin(TActionBegin node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTpChar(TTpChar node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTImplies(TImplies node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTAnd(TAnd node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTOr(TOr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNot(TNot node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTExists(TExists node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTForall(TForall node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTUntil(TUntil node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTGlobally(TGlobally node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFinally(TFinally node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNext(TNext node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTWhiteSpace(TWhiteSpace node)
    {
        // Whitespace tokens reach this case only if something passes them to the adapter. Left
        // alone, they too are ignored.
        defaultCase(node);
    }

    @Override
    public void caseEOF(EOF node)
    {
        // The end-of-input token is the final case and, like all the others, does nothing unless
        // overridden.
        defaultCase(node);
    }

    /**
     * This is the single fallback for every case above. Overriding it changes the behaviour of
     * each case that a subclass does not override itself. The parameter is marked unused because
     * this base body ignores it.
     */
    public void defaultCase(@SuppressWarnings("unused") Node node)
    {
        // do nothing
    }
}
