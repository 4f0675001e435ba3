/*
 * Token built with the text &, either alone or with a line and position; clone goes through the
 * copy constructor.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TAnd extends Token
{
    public TAnd()
    {
        super("&");
    }

    public TAnd(int line, int pos)
    {
        super("&", line, pos);
    }

    public TAnd(TAnd node)
    {
        super(node);
    }

    @Override
    public TAnd clone()
    {
        return new TAnd(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTAnd(this);
    }

    /**
     * Throws on any call, so the & text cannot be replaced.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TAnd text.");
    }
}
