/*
 * Walks a parsed CTL formula tree depth first, giving each node kind a pair of hooks: an in-hook
 * fired before the node's children and an out-hook fired after them. Each case method calls the
 * in-hook, passes this visitor to every non-null child by apply, left before right, and then calls
 * the out-hook. Every hook falls back to defaultIn or defaultOut, which do nothing here. A
 * subclass can act on all nodes by overriding those two, or on one kind by overriding its own
 * hook. The root case is the only one that also visits the end-of-file token.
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
import de.be4.ltl.core.ctlparser.node.Node;
import de.be4.ltl.core.ctlparser.node.Start;

import java.util.ArrayList;
import java.util.List;

public class DepthFirstAdapter extends AnalysisAdapter
{
    final List<Void> dummy = new ArrayList<Void>();
    
    /**
     * Fires before the root's formula and end token are visited; like the other hooks, it only
     * delegates to defaultIn.
     */
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * Shared fallback for every in-hook of this class; overriding it gives one place that sees
     * each node on entry, before any of its children.
     */
    public void defaultIn(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Shared fallback for every out-hook; when it runs for a node, all of that node's children
     * have already been visited, so anything gathered from the subtree is complete.
     */
    public void defaultOut(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    @Override
    public void caseStart(Start node)
    {
        this.inStart(node);
        // The root's two children are applied without a null check, so both the formula and the
        // end-of-file token must be set before traversal starts; the formula is visited first,
        // then the end token.
        node.getPCtl().apply(this);
        node.getEOF().apply(this);
        // Runs last, after the whole formula and the end token have been visited.
        this.outStart(node);
    }
    /**
     * Per-kind hooks default to the shared fallbacks, so overriding one changes behaviour for that
     * node kind only.
     */
    public void inAImpliesCtl(AImpliesCtl node)
    {
        this.defaultIn(node);
    }

    public void outAImpliesCtl(AImpliesCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseAImpliesCtl(AImpliesCtl node)
    {
        // The in-hook runs before either operand, so an override here cannot yet see anything
        // produced while walking the operands.
        this.inAImpliesCtl(node);
        // A missing operand is skipped rather than visited, so a node with a null side still gets
        // both of its hooks and the other side is still walked.
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        // Runs only after both operands' whole subtrees have been walked.
        this.outAImpliesCtl(node);
    }

    public void inAAndCtl(AAndCtl node)
    {
        this.defaultIn(node);
    }

    public void outAAndCtl(AAndCtl node)
    {
        this.defaultOut(node);
    }

    /**
     * Worked order for an And node whose left is a True node and right is a False node: inAAndCtl,
     * inATrueCtl, outATrueCtl, inAFalseCtl, outAFalseCtl, outAAndCtl.
     */
    @Override
    public void caseAAndCtl(AAndCtl node)
    {
        this.inAAndCtl(node);
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        this.outAAndCtl(node);
    }

    public void inAOrCtl(AOrCtl node)
    {
        this.defaultIn(node);
    }

    public void outAOrCtl(AOrCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseAOrCtl(AOrCtl node)
    {
        this.inAOrCtl(node);
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        this.outAOrCtl(node);
    }

    public void inAEuCtl(AEuCtl node)
    {
        this.defaultIn(node);
    }

    public void outAEuCtl(AEuCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseAEuCtl(AEuCtl node)
    {
        this.inAEuCtl(node);
        if(node.getLeft() != null)
        {
            // Left operand is visited before the right one, the same order as the other
            // two-operand cases.
            node.getLeft().apply(this);
        }
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        this.outAEuCtl(node);
    }

    public void inANotCtl(ANotCtl node)
    {
        this.defaultIn(node);
    }

    public void outANotCtl(ANotCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseANotCtl(ANotCtl node)
    {
        // Only one child is visited, so the in-hook and out-hook bracket exactly one subtree when
        // that child is present.
        this.inANotCtl(node);
        if(node.getCtl() != null)
        {
            node.getCtl().apply(this);
        }
        this.outANotCtl(node);
    }

    public void inAEnaCtl(AEnaCtl node)
    {
        this.defaultIn(node);
    }

    public void outAEnaCtl(AEnaCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseAEnaCtl(AEnaCtl node)
    {
        this.inAEnaCtl(node);
        // The operation child is visited before the continuation child; each is skipped on its own
        // when null.
        if(node.getOperation() != null)
        {
            node.getOperation().apply(this);
        }
        if(node.getCont() != null)
        {
            node.getCont().apply(this);
        }
        this.outAEnaCtl(node);
    }

    public void inAActionCtl(AActionCtl node)
    {
        this.defaultIn(node);
    }

    public void outAActionCtl(AActionCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseAActionCtl(AActionCtl node)
    {
        // Only the operation child is visited, so the two hooks bracket just that subtree.
        this.inAActionCtl(node);
        if(node.getOperation() != null)
        {
            node.getOperation().apply(this);
        }
        this.outAActionCtl(node);
    }

    public void inAEnCtl(AEnCtl node)
    {
        this.defaultIn(node);
    }

    public void outAEnCtl(AEnCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseAEnCtl(AEnCtl node)
    {
        // The cases from here through AAfCtl share one shape: in-hook, then the one formula child
        // if it is set, then out-hook.
        this.inAEnCtl(node);
        if(node.getCtl() != null)
        {
            node.getCtl().apply(this);
        }
        this.outAEnCtl(node);
    }

    public void inAAnCtl(AAnCtl node)
    {
        this.defaultIn(node);
    }

    public void outAAnCtl(AAnCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseAAnCtl(AAnCtl node)
    {
        this.inAAnCtl(node);
        if(node.getCtl() != null)
        {
            node.getCtl().apply(this);
        }
        this.outAAnCtl(node);
    }

    public void inAEgCtl(AEgCtl node)
    {
        this.defaultIn(node);
    }

    public void outAEgCtl(AEgCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseAEgCtl(AEgCtl node)
    {
        this.inAEgCtl(node);
        if(node.getCtl() != null)
        {
            node.getCtl().apply(this);
        }
        this.outAEgCtl(node);
    }

    public void inAEfCtl(AEfCtl node)
    {
        this.defaultIn(node);
    }

    public void outAEfCtl(AEfCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseAEfCtl(AEfCtl node)
    {
        this.inAEfCtl(node);
        if(node.getCtl() != null)
        {
            node.getCtl().apply(this);
        }
        this.outAEfCtl(node);
    }

    public void inAAgCtl(AAgCtl node)
    {
        this.defaultIn(node);
    }

    public void outAAgCtl(AAgCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseAAgCtl(AAgCtl node)
    {
        this.inAAgCtl(node);
        if(node.getCtl() != null)
        {
            node.getCtl().apply(this);
        }
        this.outAAgCtl(node);
    }

    public void inAAfCtl(AAfCtl node)
    {
        this.defaultIn(node);
    }

    public void outAAfCtl(AAfCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseAAfCtl(AAfCtl node)
    {
        this.inAAfCtl(node);
        if(node.getCtl() != null)
        {
            node.getCtl().apply(this);
        }
        this.outAAfCtl(node);
    }

    public void inAUnparsedCtl(AUnparsedCtl node)
    {
        this.defaultIn(node);
    }

    public void outAUnparsedCtl(AUnparsedCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseAUnparsedCtl(AUnparsedCtl node)
    {
        this.inAUnparsedCtl(node);
        // The predicate child is passed this visitor like any other child, so its own case method
        // decides what further nodes are reached below it.
        if(node.getPredicate() != null)
        {
            node.getPredicate().apply(this);
        }
        this.outAUnparsedCtl(node);
    }

    public void inAEnabledCtl(AEnabledCtl node)
    {
        this.defaultIn(node);
    }

    public void outAEnabledCtl(AEnabledCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseAEnabledCtl(AEnabledCtl node)
    {
        this.inAEnabledCtl(node);
        if(node.getOperation() != null)
        {
            node.getOperation().apply(this);
        }
        this.outAEnabledCtl(node);
    }

    public void inASinkCtl(ASinkCtl node)
    {
        this.defaultIn(node);
    }

    public void outASinkCtl(ASinkCtl node)
    {
        this.defaultOut(node);
    }

    /**
     * Cases from here to the end visit no children, so the in-hook and out-hook fire back to back.
     */
    @Override
    public void caseASinkCtl(ASinkCtl node)
    {
        this.inASinkCtl(node);
        this.outASinkCtl(node);
    }

    public void inAGoalCtl(AGoalCtl node)
    {
        this.defaultIn(node);
    }

    public void outAGoalCtl(AGoalCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseAGoalCtl(AGoalCtl node)
    {
        this.inAGoalCtl(node);
        this.outAGoalCtl(node);
    }

    public void inADetOutputCtl(ADetOutputCtl node)
    {
        this.defaultIn(node);
    }

    public void outADetOutputCtl(ADetOutputCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseADetOutputCtl(ADetOutputCtl node)
    {
        this.inADetOutputCtl(node);
        this.outADetOutputCtl(node);
    }

    public void inAErrorCtl(AErrorCtl node)
    {
        this.defaultIn(node);
    }

    public void outAErrorCtl(AErrorCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseAErrorCtl(AErrorCtl node)
    {
        this.inAErrorCtl(node);
        this.outAErrorCtl(node);
    }

    public void inADeadlockCtl(ADeadlockCtl node)
    {
        this.defaultIn(node);
    }

    public void outADeadlockCtl(ADeadlockCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseADeadlockCtl(ADeadlockCtl node)
    {
        this.inADeadlockCtl(node);
        this.outADeadlockCtl(node);
    }

    public void inACurrentCtl(ACurrentCtl node)
    {
        this.defaultIn(node);
    }

    public void outACurrentCtl(ACurrentCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseACurrentCtl(ACurrentCtl node)
    {
        this.inACurrentCtl(node);
        this.outACurrentCtl(node);
    }

    public void inATrueCtl(ATrueCtl node)
    {
        this.defaultIn(node);
    }

    public void outATrueCtl(ATrueCtl node)
    {
        this.defaultOut(node);
    }

    @Override
    public void caseATrueCtl(ATrueCtl node)
    {
        this.inATrueCtl(node);
        this.outATrueCtl(node);
    }

    public void inAFalseCtl(AFalseCtl node)
    {
        this.defaultIn(node);
    }

    public void outAFalseCtl(AFalseCtl node)
    {
        this.defaultOut(node);
    }

    /**
     * Last leaf case; like the others, it only brackets the node with its two hooks.
     */
    @Override
    public void caseAFalseCtl(AFalseCtl node)
    {
        this.inAFalseCtl(node);
        this.outAFalseCtl(node);
    }
}
