/*
 * Parse-tree node with one PLtl operand slot, which may be null. setLtl keeps the parent link
 * correct in both directions, clone deep-copies the operand, and apply passes the node to the
 * caseAFinallyLtl method of an Analysis visitor.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class AFinallyLtl extends PLtl
{
    private PLtl _ltl_;

    public AFinallyLtl()
    {
        // Empty body
    }

    public AFinallyLtl(
        @SuppressWarnings("hiding") PLtl _ltl_)
    {
        // Constructor
        setLtl(_ltl_);

    }

    public AFinallyLtl(
        @SuppressWarnings("hiding") AFinallyLtl node)
    {
        // Constructor
        super(node);

        // The operand is cloned before setLtl because setLtl detaches its argument from its
        // current parent. Passing node._ltl_ directly would strip the operand from the original
        // node.
        setLtl(cloneNode(node._ltl_));

    }

    @Override
    public AFinallyLtl clone()
    {
        return new AFinallyLtl(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAFinallyLtl(this);
    }

    public PLtl getLtl()
    {
        return _ltl_;
    }

    public void setLtl(PLtl node)
    {
        // The old operand's back-link is cleared first, so a replaced subtree no longer names this
        // node as its parent.
        if(_ltl_ != null)
        {
            _ltl_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _ltl_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(_ltl_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(_ltl_ == child)
        {
            _ltl_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(_ltl_ == oldChild)
        {
            setLtl((PLtl) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
