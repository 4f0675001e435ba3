/*
 * Token that carries caller-given text, with an optional line and column. clone copies it through
 * the copy constructor, and apply hands it to caseTOr.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TOr extends Token
{
    public TOr(String text)
    {
        super(text);
    }

    public TOr(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TOr(TOr node)
    {
        super(node);
    }

    @Override
    public TOr clone()
    {
        return new TOr(this);
    }

    /**
     * The cast throws ClassCastException when sw is not an Analysis.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTOr(this);
    }
}
