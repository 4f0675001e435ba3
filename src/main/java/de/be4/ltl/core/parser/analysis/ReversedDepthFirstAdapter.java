/*
 * Walks an LTL syntax tree depth first, visiting each node's children in the reverse of their
 * forward order. Every case method follows the same pattern: it calls the node's in hook, applies
 * this visitor to each child from last to first, then calls the node's out hook. Each in and out
 * hook only forwards to defaultIn or defaultOut, which do nothing. A subclass overrides just the
 * hooks it cares about and inherits the traversal. For "a & b" the calls run inAAndLtl, then the
 * whole subtree of b, then the whole subtree of a, then outAAndLtl.
 */
package de.be4.ltl.core.parser.analysis;

import de.be4.ltl.core.parser.node.AActionLtl;
import de.be4.ltl.core.parser.node.AAndFair1Ltl;
import de.be4.ltl.core.parser.node.AAndFair2Ltl;
import de.be4.ltl.core.parser.node.AAndLtl;
import de.be4.ltl.core.parser.node.AAvailableLtl;
import de.be4.ltl.core.parser.node.ABeforeAfterLtl;
import de.be4.ltl.core.parser.node.AChangedLtl;
import de.be4.ltl.core.parser.node.ACtrlLtl;
import de.be4.ltl.core.parser.node.ACurrentLtl;
import de.be4.ltl.core.parser.node.ADeadlockLtl;
import de.be4.ltl.core.parser.node.ADecreasingLtl;
import de.be4.ltl.core.parser.node.ADetLtl;
import de.be4.ltl.core.parser.node.ADetOutputLtl;
import de.be4.ltl.core.parser.node.ADlkLtl;
import de.be4.ltl.core.parser.node.AEnabledLtl;
import de.be4.ltl.core.parser.node.AEquivalentLtl;
import de.be4.ltl.core.parser.node.AErrorLtl;
import de.be4.ltl.core.parser.node.AExistsLtl;
import de.be4.ltl.core.parser.node.AFairnessImplicationLtl;
import de.be4.ltl.core.parser.node.AFalseLtl;
import de.be4.ltl.core.parser.node.AFinallyLtl;
import de.be4.ltl.core.parser.node.AForallLtl;
import de.be4.ltl.core.parser.node.AGloballyLtl;
import de.be4.ltl.core.parser.node.AGoalLtl;
import de.be4.ltl.core.parser.node.AHistoricallyLtl;
import de.be4.ltl.core.parser.node.AImpliesLtl;
import de.be4.ltl.core.parser.node.AIncreasingLtl;
import de.be4.ltl.core.parser.node.ANextLtl;
import de.be4.ltl.core.parser.node.ANotLtl;
import de.be4.ltl.core.parser.node.AOnceLtl;
import de.be4.ltl.core.parser.node.AOpActions;
import de.be4.ltl.core.parser.node.AOrLtl;
import de.be4.ltl.core.parser.node.AReleaseLtl;
import de.be4.ltl.core.parser.node.ASinceLtl;
import de.be4.ltl.core.parser.node.ASinkLtl;
import de.be4.ltl.core.parser.node.AStrongAssumptionsLtl;
import de.be4.ltl.core.parser.node.AStrongFairAllLtl;
import de.be4.ltl.core.parser.node.AStrongFairLtl;
import de.be4.ltl.core.parser.node.ATriggerLtl;
import de.be4.ltl.core.parser.node.ATrueLtl;
import de.be4.ltl.core.parser.node.AUnchangedLtl;
import de.be4.ltl.core.parser.node.AUnparsedLtl;
import de.be4.ltl.core.parser.node.AUntilLtl;
import de.be4.ltl.core.parser.node.AWeakAssumptionsLtl;
import de.be4.ltl.core.parser.node.AWeakFairAllLtl;
import de.be4.ltl.core.parser.node.AWeakFairLtl;
import de.be4.ltl.core.parser.node.AWeakuntilLtl;
import de.be4.ltl.core.parser.node.AYesterdayLtl;
import de.be4.ltl.core.parser.node.Node;
import de.be4.ltl.core.parser.node.PActions;
import de.be4.ltl.core.parser.node.Start;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Overrides the case methods of AnalysisAdapter so that calling apply(this) on a child hands
 * control back here for that child, which makes the walk recurse through the whole tree. No state
 * is kept between nodes, so one instance can walk several trees.
 */
public class ReversedDepthFirstAdapter extends AnalysisAdapter
{
	final List<Void> dummy = new ArrayList<Void>();
	
	/**
	 * Called before anything under the root is visited, so it is the place to reset any per-walk
	 * state a subclass keeps.
	 */
	public void inStart(Start node)
	{
		defaultIn(node);
	}

	/**
	 * Called after the formula and the EOF token have both been visited, so results a subclass
	 * gathered for the whole tree are complete here.
	 */
	public void outStart(Start node)
	{
		defaultOut(node);
	}

	/**
	 * Fallback for every in hook in this class; overriding it observes entry into every node type
	 * at once, before any of that node's children.
	 */
	public void defaultIn(@SuppressWarnings("unused") Node	 node)
	{
		// Do nothing
	}
	
	/**
	 * Fallback for every out hook; it runs after all of a node's children have been visited. A
	 * subclass that builds values bottom up can combine its children's results here.
	 */
	public void defaultOut(@SuppressWarnings("unused") Node node)
	{
		// Do nothing
	}

	/**
	 * Because the order is reversed, the EOF token is visited before the formula. Neither child is
	 * null-checked, so a Start without both set throws NullPointerException.
	 */
	@Override
	public void caseStart(Start node)
	{
		inStart(node);
		{
			node.getEOF().apply(this);
		}
		{
			node.getPLtl().apply(this);
		}
		outStart(node);
	}

	public void inAImpliesLtl(AImpliesLtl node)
	{
		defaultIn(node);
	}

	public void outAImpliesLtl(AImpliesLtl node)
	{
		defaultOut(node);
	}

	/**
	 * The right operand's whole subtree is walked before the left's: for "p => q", q is visited
	 * first, then p, and the out hook fires last.
	 */
	@Override
	public void caseAImpliesLtl(AImpliesLtl node)
	{
		inAImpliesLtl(node);
		// A missing child is skipped rather than treated as an error. The in and out hooks still
		// run, so a node is always entered and left exactly once.
		if(node.getRight() != null)
		{
			node.getRight().apply(this);
		}
		if(node.getLeft() != null)
		{
			node.getLeft().apply(this);
		}
		outAImpliesLtl(node);
	}

	public void inAEquivalentLtl(AEquivalentLtl node)
	{
		defaultIn(node);
	}

	public void outAEquivalentLtl(AEquivalentLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Same right-then-left order as implication. Any subclass that pairs results by visit order
	 * will see the right operand's results first.
	 */
	@Override
	public void caseAEquivalentLtl(AEquivalentLtl node)
	{
		inAEquivalentLtl(node);
		if(node.getRight() != null)
		{
			node.getRight().apply(this);
		}
		if(node.getLeft() != null)
		{
			node.getLeft().apply(this);
		}
		outAEquivalentLtl(node);
	}

	public void inAAndLtl(AAndLtl node)
	{
		defaultIn(node);
	}

	public void outAAndLtl(AAndLtl node)
	{
		defaultOut(node);
	}

	/**
	 * For a chain "p & q & r", each nested AAndLtl is entered before its operands. Its out hook
	 * fires only after both sides are done.
	 */
	@Override
	public void caseAAndLtl(AAndLtl node)
	{
		inAAndLtl(node);
		if(node.getRight() != null)
		{
			node.getRight().apply(this);
		}
		if(node.getLeft() != null)
		{
			node.getLeft().apply(this);
		}
		outAAndLtl(node);
	}

	public void inAOrLtl(AOrLtl node)
	{
		defaultIn(node);
	}

	public void outAOrLtl(AOrLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Disjunction is walked like conjunction, right operand first, with each side skipped if null.
	 */
	@Override
	public void caseAOrLtl(AOrLtl node)
	{
		inAOrLtl(node);
		if(node.getRight() != null)
		{
			node.getRight().apply(this);
		}
		if(node.getLeft() != null)
		{
			node.getLeft().apply(this);
		}
		outAOrLtl(node);
	}

	public void inAUntilLtl(AUntilLtl node)
	{
		defaultIn(node);
	}

	public void outAUntilLtl(AUntilLtl node)
	{
		defaultOut(node);
	}

	/**
	 * For "p U q" the second operand q is visited before p. A subclass that relies on seeing the
	 * left-hand condition first must collect results and reorder them.
	 */
	@Override
	public void caseAUntilLtl(AUntilLtl node)
	{
		inAUntilLtl(node);
		if(node.getRight() != null)
		{
			node.getRight().apply(this);
		}
		if(node.getLeft() != null)
		{
			node.getLeft().apply(this);
		}
		outAUntilLtl(node);
	}

	public void inAWeakuntilLtl(AWeakuntilLtl node)
	{
		defaultIn(node);
	}

	public void outAWeakuntilLtl(AWeakuntilLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Same two-child pattern as caseAUntilLtl; only the hook names differ.
	 */
	@Override
	public void caseAWeakuntilLtl(AWeakuntilLtl node)
	{
		inAWeakuntilLtl(node);
		if(node.getRight() != null)
		{
			node.getRight().apply(this);
		}
		if(node.getLeft() != null)
		{
			node.getLeft().apply(this);
		}
		outAWeakuntilLtl(node);
	}

	public void inAReleaseLtl(AReleaseLtl node)
	{
		defaultIn(node);
	}

	public void outAReleaseLtl(AReleaseLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Walks the right subtree, then the left, between the release hooks.
	 */
	@Override
	public void caseAReleaseLtl(AReleaseLtl node)
	{
		inAReleaseLtl(node);
		if(node.getRight() != null)
		{
			node.getRight().apply(this);
		}
		if(node.getLeft() != null)
		{
			node.getLeft().apply(this);
		}
		outAReleaseLtl(node);
	}

	public void inASinceLtl(ASinceLtl node)
	{
		defaultIn(node);
	}

	public void outASinceLtl(ASinceLtl node)
	{
		defaultOut(node);
	}

	/**
	 * The past-time binary operator is walked exactly like the future-time ones, right operand
	 * first.
	 */
	@Override
	public void caseASinceLtl(ASinceLtl node)
	{
		inASinceLtl(node);
		if(node.getRight() != null)
		{
			node.getRight().apply(this);
		}
		if(node.getLeft() != null)
		{
			node.getLeft().apply(this);
		}
		outASinceLtl(node);
	}

	public void inATriggerLtl(ATriggerLtl node)
	{
		defaultIn(node);
	}

	public void outATriggerLtl(ATriggerLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Two children, right then left, each guarded against null.
	 */
	@Override
	public void caseATriggerLtl(ATriggerLtl node)
	{
		inATriggerLtl(node);
		if(node.getRight() != null)
		{
			node.getRight().apply(this);
		}
		if(node.getLeft() != null)
		{
			node.getLeft().apply(this);
		}
		outATriggerLtl(node);
	}

	public void inANotLtl(ANotLtl node)
	{
		defaultIn(node);
	}

	public void outANotLtl(ANotLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Unary nodes have a single child, so reversing the order changes nothing. The in hook, the
	 * child's subtree and the out hook run in that order.
	 */
	@Override
	public void caseANotLtl(ANotLtl node)
	{
		inANotLtl(node);
		if(node.getLtl() != null)
		{
			node.getLtl().apply(this);
		}
		outANotLtl(node);
	}

	public void inAGloballyLtl(AGloballyLtl node)
	{
		defaultIn(node);
	}

	public void outAGloballyLtl(AGloballyLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Single child in getLtl; a null child leaves just the in and out hooks.
	 */
	@Override
	public void caseAGloballyLtl(AGloballyLtl node)
	{
		inAGloballyLtl(node);
		if(node.getLtl() != null)
		{
			node.getLtl().apply(this);
		}
		outAGloballyLtl(node);
	}

	public void inAFinallyLtl(AFinallyLtl node)
	{
		defaultIn(node);
	}

	public void outAFinallyLtl(AFinallyLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Same unary pattern: enter, walk the operand if present, leave.
	 */
	@Override
	public void caseAFinallyLtl(AFinallyLtl node)
	{
		inAFinallyLtl(node);
		if(node.getLtl() != null)
		{
			node.getLtl().apply(this);
		}
		outAFinallyLtl(node);
	}

	public void inANextLtl(ANextLtl node)
	{
		defaultIn(node);
	}

	public void outANextLtl(ANextLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Operand walked between the hooks; no other children exist to reorder.
	 */
	@Override
	public void caseANextLtl(ANextLtl node)
	{
		inANextLtl(node);
		if(node.getLtl() != null)
		{
			node.getLtl().apply(this);
		}
		outANextLtl(node);
	}

	public void inAHistoricallyLtl(AHistoricallyLtl node)
	{
		defaultIn(node);
	}

	public void outAHistoricallyLtl(AHistoricallyLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Past-time unary operator handled the same way as the future-time ones.
	 */
	@Override
	public void caseAHistoricallyLtl(AHistoricallyLtl node)
	{
		inAHistoricallyLtl(node);
		if(node.getLtl() != null)
		{
			node.getLtl().apply(this);
		}
		outAHistoricallyLtl(node);
	}

	public void inAOnceLtl(AOnceLtl node)
	{
		defaultIn(node);
	}

	public void outAOnceLtl(AOnceLtl node)
	{
		defaultOut(node);
	}

	@Override
	public void caseAOnceLtl(AOnceLtl node)
	{
		inAOnceLtl(node);
		if(node.getLtl() != null)
		{
			node.getLtl().apply(this);
		}
		outAOnceLtl(node);
	}

	public void inAYesterdayLtl(AYesterdayLtl node)
	{
		defaultIn(node);
	}

	public void outAYesterdayLtl(AYesterdayLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Single-operand node; when getLtl is null only the two hooks run.
	 */
	@Override
	public void caseAYesterdayLtl(AYesterdayLtl node)
	{
		inAYesterdayLtl(node);
		if(node.getLtl() != null)
		{
			node.getLtl().apply(this);
		}
		outAYesterdayLtl(node);
	}

	public void inAEnabledLtl(AEnabledLtl node)
	{
		defaultIn(node);
	}

	public void outAEnabledLtl(AEnabledLtl node)
	{
		defaultOut(node);
	}

	/**
	 * The only child is the operation node, walked if present. What it holds is not inspected
	 * here.
	 */
	@Override
	public void caseAEnabledLtl(AEnabledLtl node)
	{
		inAEnabledLtl(node);
		if(node.getOperation() != null)
		{
			node.getOperation().apply(this);
		}
		outAEnabledLtl(node);
	}

	public void inAAvailableLtl(AAvailableLtl node)
	{
		defaultIn(node);
	}

	public void outAAvailableLtl(AAvailableLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Same shape as caseAEnabledLtl: one operation child, null-guarded.
	 */
	@Override
	public void caseAAvailableLtl(AAvailableLtl node)
	{
		inAAvailableLtl(node);
		if(node.getOperation() != null)
		{
			node.getOperation().apply(this);
		}
		outAAvailableLtl(node);
	}

	public void inAUnchangedLtl(AUnchangedLtl node)
	{
		defaultIn(node);
	}

	public void outAUnchangedLtl(AUnchangedLtl node)
	{
		defaultOut(node);
	}

	/**
	 * The child is an expression node instead of an LTL formula, but it is walked the same way.
	 */
	@Override
	public void caseAUnchangedLtl(AUnchangedLtl node)
	{
		inAUnchangedLtl(node);
		if(node.getExpression() != null)
		{
			node.getExpression().apply(this);
		}
		outAUnchangedLtl(node);
	}

	public void inAChangedLtl(AChangedLtl node)
	{
		defaultIn(node);
	}

	public void outAChangedLtl(AChangedLtl node)
	{
		defaultOut(node);
	}

	@Override
	public void caseAChangedLtl(AChangedLtl node)
	{
		inAChangedLtl(node);
		if(node.getExpression() != null)
		{
			node.getExpression().apply(this);
		}
		outAChangedLtl(node);
	}

	public void inADecreasingLtl(ADecreasingLtl node)
	{
		defaultIn(node);
	}

	public void outADecreasingLtl(ADecreasingLtl node)
	{
		defaultOut(node);
	}

	/**
	 * One expression child, visited between the hooks if non-null.
	 */
	@Override
	public void caseADecreasingLtl(ADecreasingLtl node)
	{
		inADecreasingLtl(node);
		if(node.getExpression() != null)
		{
			node.getExpression().apply(this);
		}
		outADecreasingLtl(node);
	}

	public void inAIncreasingLtl(AIncreasingLtl node)
	{
		defaultIn(node);
	}

	public void outAIncreasingLtl(AIncreasingLtl node)
	{
		defaultOut(node);
	}

	@Override
	public void caseAIncreasingLtl(AIncreasingLtl node)
	{
		inAIncreasingLtl(node);
		if(node.getExpression() != null)
		{
			node.getExpression().apply(this);
		}
		outAIncreasingLtl(node);
	}

	public void inABeforeAfterLtl(ABeforeAfterLtl node)
	{
		defaultIn(node);
	}

	public void outABeforeAfterLtl(ABeforeAfterLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Visits only the predicate child. Nothing is reordered because there is one child.
	 */
	@Override
	public void caseABeforeAfterLtl(ABeforeAfterLtl node)
	{
		inABeforeAfterLtl(node);
		if(node.getPredicate() != null)
		{
			node.getPredicate().apply(this);
		}
		outABeforeAfterLtl(node);
	}

	public void inAWeakFairLtl(AWeakFairLtl node)
	{
		defaultIn(node);
	}

	public void outAWeakFairLtl(AWeakFairLtl node)
	{
		defaultOut(node);
	}

	/**
	 * One operation child walked between the hooks; the strong-fairness variant below is identical
	 * apart from its hooks.
	 */
	@Override
	public void caseAWeakFairLtl(AWeakFairLtl node)
	{
		inAWeakFairLtl(node);
		if(node.getOperation() != null)
		{
			node.getOperation().apply(this);
		}
		outAWeakFairLtl(node);
	}

	public void inAStrongFairLtl(AStrongFairLtl node)
	{
		defaultIn(node);
	}

	public void outAStrongFairLtl(AStrongFairLtl node)
	{
		defaultOut(node);
	}

	@Override
	public void caseAStrongFairLtl(AStrongFairLtl node)
	{
		inAStrongFairLtl(node);
		if(node.getOperation() != null)
		{
			node.getOperation().apply(this);
		}
		outAStrongFairLtl(node);
	}

	public void inAActionLtl(AActionLtl node)
	{
		defaultIn(node);
	}

	public void outAActionLtl(AActionLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Same single-operation pattern as the fairness nodes.
	 */
	@Override
	public void caseAActionLtl(AActionLtl node)
	{
		inAActionLtl(node);
		if(node.getOperation() != null)
		{
			node.getOperation().apply(this);
		}
		outAActionLtl(node);
	}

	public void inAUnparsedLtl(AUnparsedLtl node)
	{
		defaultIn(node);
	}

	public void outAUnparsedLtl(AUnparsedLtl node)
	{
		defaultOut(node);
	}

	/**
	 * The predicate child is walked like any other node. This visitor does not interpret its
	 * content.
	 */
	@Override
	public void caseAUnparsedLtl(AUnparsedLtl node)
	{
		inAUnparsedLtl(node);
		if(node.getPredicate() != null)
		{
			node.getPredicate().apply(this);
		}
		outAUnparsedLtl(node);
	}

	public void inASinkLtl(ASinkLtl node)
	{
		defaultIn(node);
	}

	public void outASinkLtl(ASinkLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Leaf node: with no children, the in and out hooks run back to back. The same holds for the
	 * goal, det-output, error, deadlock, current, true and false cases that follow.
	 */
	@Override
	public void caseASinkLtl(ASinkLtl node)
	{
		inASinkLtl(node);
		outASinkLtl(node);
	}

	public void inAGoalLtl(AGoalLtl node)
	{
		defaultIn(node);
	}

	public void outAGoalLtl(AGoalLtl node)
	{
		defaultOut(node);
	}

	@Override
	public void caseAGoalLtl(AGoalLtl node)
	{
		inAGoalLtl(node);
		outAGoalLtl(node);
	}

	public void inADetOutputLtl(ADetOutputLtl node)
	{
		defaultIn(node);
	}

	public void outADetOutputLtl(ADetOutputLtl node)
	{
		defaultOut(node);
	}

	@Override
	public void caseADetOutputLtl(ADetOutputLtl node)
	{
		inADetOutputLtl(node);
		outADetOutputLtl(node);
	}

	public void inAErrorLtl(AErrorLtl node)
	{
		defaultIn(node);
	}

	public void outAErrorLtl(AErrorLtl node)
	{
		defaultOut(node);
	}

	@Override
	public void caseAErrorLtl(AErrorLtl node)
	{
		inAErrorLtl(node);
		outAErrorLtl(node);
	}

	public void inADeadlockLtl(ADeadlockLtl node)
	{
		defaultIn(node);
	}

	public void outADeadlockLtl(ADeadlockLtl node)
	{
		defaultOut(node);
	}

	@Override
	public void caseADeadlockLtl(ADeadlockLtl node)
	{
		inADeadlockLtl(node);
		outADeadlockLtl(node);
	}

	public void inACurrentLtl(ACurrentLtl node)
	{
		defaultIn(node);
	}

	public void outACurrentLtl(ACurrentLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Leaf: only the hooks run.
	 */
	@Override
	public void caseACurrentLtl(ACurrentLtl node)
	{
		inACurrentLtl(node);
		outACurrentLtl(node);
	}

	public void inATrueLtl(ATrueLtl node)
	{
		defaultIn(node);
	}

	public void outATrueLtl(ATrueLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Constant leaf; entering and leaving are the only events a subclass can observe.
	 */
	@Override
	public void caseATrueLtl(ATrueLtl node)
	{
		inATrueLtl(node);
		outATrueLtl(node);
	}

	public void inAFalseLtl(AFalseLtl node)
	{
		defaultIn(node);
	}

	public void outAFalseLtl(AFalseLtl node)
	{
		defaultOut(node);
	}

	@Override
	public void caseAFalseLtl(AFalseLtl node)
	{
		inAFalseLtl(node);
		outAFalseLtl(node);
	}

	public void inAExistsLtl(AExistsLtl node)
	{
		defaultIn(node);
	}

	public void outAExistsLtl(AExistsLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Three children are walked in the order body, predicate, identifier, so the quantified
	 * identifier is the last child visited. Each one is skipped independently if null.
	 */
	@Override
	public void caseAExistsLtl(AExistsLtl node)
	{
		inAExistsLtl(node);
		if(node.getLtl() != null)
		{
			node.getLtl().apply(this);
		}
		if(node.getPredicate() != null)
		{
			node.getPredicate().apply(this);
		}
		if(node.getExistsIdentifier() != null)
		{
			node.getExistsIdentifier().apply(this);
		}
		outAExistsLtl(node);
	}

	public void inAForallLtl(AForallLtl node)
	{
		defaultIn(node);
	}

	public void outAForallLtl(AForallLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Same three-child order as caseAExistsLtl: body first, then predicate, then the identifier.
	 */
	@Override
	public void caseAForallLtl(AForallLtl node)
	{
		inAForallLtl(node);
		if(node.getLtl() != null)
		{
			node.getLtl().apply(this);
		}
		if(node.getPredicate() != null)
		{
			node.getPredicate().apply(this);
		}
		if(node.getForallIdentifier() != null)
		{
			node.getForallIdentifier().apply(this);
		}
		outAForallLtl(node);
	}

	public void inAFairnessImplicationLtl(AFairnessImplicationLtl node)
	{
		defaultIn(node);
	}

	public void outAFairnessImplicationLtl(AFairnessImplicationLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Binary node walked right then left, like implication, with its own pair of hooks.
	 */
	@Override
	public void caseAFairnessImplicationLtl(AFairnessImplicationLtl node)
	{
		inAFairnessImplicationLtl(node);
		if(node.getRight() != null)
		{
			node.getRight().apply(this);
		}
		if(node.getLeft() != null)
		{
			node.getLeft().apply(this);
		}
		outAFairnessImplicationLtl(node);
	}

	public void inAStrongAssumptionsLtl(AStrongAssumptionsLtl node)
	{
		defaultIn(node);
	}

	public void outAStrongAssumptionsLtl(AStrongAssumptionsLtl node)
	{
		defaultOut(node);
	}

	/**
	 * One formula child under getLtl, null-guarded.
	 */
	@Override
	public void caseAStrongAssumptionsLtl(AStrongAssumptionsLtl node)
	{
		inAStrongAssumptionsLtl(node);
		if(node.getLtl() != null)
		{
			node.getLtl().apply(this);
		}
		outAStrongAssumptionsLtl(node);
	}

	public void inAWeakAssumptionsLtl(AWeakAssumptionsLtl node)
	{
		defaultIn(node);
	}

	public void outAWeakAssumptionsLtl(AWeakAssumptionsLtl node)
	{
		defaultOut(node);
	}

	@Override
	public void caseAWeakAssumptionsLtl(AWeakAssumptionsLtl node)
	{
		inAWeakAssumptionsLtl(node);
		if(node.getLtl() != null)
		{
			node.getLtl().apply(this);
		}
		outAWeakAssumptionsLtl(node);
	}

	public void inAStrongFairAllLtl(AStrongFairAllLtl node)
	{
		defaultIn(node);
	}

	public void outAStrongFairAllLtl(AStrongFairAllLtl node)
	{
		defaultOut(node);
	}

	/**
	 * No children are walked: only the in and out hooks fire. The weak variant below behaves the
	 * same.
	 */
	@Override
	public void caseAStrongFairAllLtl(AStrongFairAllLtl node)
	{
		inAStrongFairAllLtl(node);
		outAStrongFairAllLtl(node);
	}

	public void inAWeakFairAllLtl(AWeakFairAllLtl node)
	{
		defaultIn(node);
	}

	public void outAWeakFairAllLtl(AWeakFairAllLtl node)
	{
		defaultOut(node);
	}

	@Override
	public void caseAWeakFairAllLtl(AWeakFairAllLtl node)
	{
		inAWeakFairAllLtl(node);
		outAWeakFairAllLtl(node);
	}

	public void inAAndFair1Ltl(AAndFair1Ltl node)
	{
		defaultIn(node);
	}

	public void outAAndFair1Ltl(AAndFair1Ltl node)
	{
		defaultOut(node);
	}

	/**
	 * Two children, right before left. The next case repeats this with different hooks.
	 */
	@Override
	public void caseAAndFair1Ltl(AAndFair1Ltl node)
	{
		inAAndFair1Ltl(node);
		if(node.getRight() != null)
		{
			node.getRight().apply(this);
		}
		if(node.getLeft() != null)
		{
			node.getLeft().apply(this);
		}
		outAAndFair1Ltl(node);
	}

	public void inAAndFair2Ltl(AAndFair2Ltl node)
	{
		defaultIn(node);
	}

	public void outAAndFair2Ltl(AAndFair2Ltl node)
	{
		defaultOut(node);
	}

	@Override
	public void caseAAndFair2Ltl(AAndFair2Ltl node)
	{
		inAAndFair2Ltl(node);
		if(node.getRight() != null)
		{
			node.getRight().apply(this);
		}
		if(node.getLeft() != null)
		{
			node.getLeft().apply(this);
		}
		outAAndFair2Ltl(node);
	}

	public void inADlkLtl(ADlkLtl node)
	{
		defaultIn(node);
	}

	public void outADlkLtl(ADlkLtl node)
	{
		defaultOut(node);
	}

	/**
	 * The argument list is walked last element first. For args [p, q, r] the visits are r, then q,
	 * then p. An empty list runs only the two hooks.
	 */
	@Override
	public void caseADlkLtl(ADlkLtl node)
	{
		inADlkLtl(node);
		{
			// Iterating a copy means the reversal does not reorder the node's own list. A hook
			// that edits getArgs() during the walk also cannot disturb this loop.
			List<PActions> copy = new ArrayList<PActions>(node.getArgs());
			Collections.reverse(copy);
			for(PActions e : copy)
			{
				e.apply(this);
			}
		}
		outADlkLtl(node);
	}

	public void inADetLtl(ADetLtl node)
	{
		defaultIn(node);
	}

	public void outADetLtl(ADetLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Same reversed list walk as caseADlkLtl, over this node's actions.
	 */
	@Override
	public void caseADetLtl(ADetLtl node)
	{
		inADetLtl(node);
		{
			List<PActions> copy = new ArrayList<PActions>(node.getArgs());
			Collections.reverse(copy);
			for(PActions e : copy)
			{
				e.apply(this);
			}
		}
		outADetLtl(node);
	}

	public void inACtrlLtl(ACtrlLtl node)
	{
		defaultIn(node);
	}

	public void outACtrlLtl(ACtrlLtl node)
	{
		defaultOut(node);
	}

	/**
	 * Copies the argument list, reverses it and applies this visitor to each action. The node's
	 * own list is left in its original order.
	 */
	@Override
	public void caseACtrlLtl(ACtrlLtl node)
	{
		inACtrlLtl(node);
		{
			List<PActions> copy = new ArrayList<PActions>(node.getArgs());
			Collections.reverse(copy);
			for(PActions e : copy)
			{
				e.apply(this);
			}
		}
		outACtrlLtl(node);
	}

	public void inAOpActions(AOpActions node)
	{
		defaultIn(node);
	}

	public void outAOpActions(AOpActions node)
	{
		defaultOut(node);
	}

	/**
	 * The action wrapper holds one operation child, walked if present. Through it, the list cases
	 * above reach each operation.
	 */
	@Override
	public void caseAOpActions(AOpActions node)
	{
		inAOpActions(node);
		if(node.getOperation() != null)
		{
			node.getOperation().apply(this);
		}
		outAOpActions(node);
	}
}
