/*
 * Token that carries caller-given text, with an optional line and column. clone copies it through
 * the copy constructor, and apply hands it to caseTNot.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TNot extends Token
{
    public TNot(String text)
    {
        super(text);
    }

    public TNot(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TNot(TNot node)
    {
        super(node);
    }

    @Override
    public TNot clone()
    {
        return new TNot(this);
    }

    /**
     * The cast throws ClassCastException when sw is not an Analysis.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTNot(this);
    }
}
