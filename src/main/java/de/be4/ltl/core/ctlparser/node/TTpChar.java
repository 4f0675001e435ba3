/*
 * Token that carries caller-given text, with an optional line and column. clone copies it through
 * the copy constructor, and apply hands it to caseTTpChar.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TTpChar extends Token
{
    public TTpChar(String text)
    {
        super(text);
    }

    public TTpChar(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TTpChar(TTpChar node)
    {
        super(node);
    }

    @Override
    public TTpChar clone()
    {
        return new TTpChar(this);
    }

    /**
     * The cast throws ClassCastException when sw is not an Analysis.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTTpChar(this);
    }
}
