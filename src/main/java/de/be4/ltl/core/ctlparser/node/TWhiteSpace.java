/*
 * Token that carries caller-given text, with an optional line and column. clone copies it through
 * the copy constructor, and apply hands it to caseTWhiteSpace.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TWhiteSpace extends Token
{
    public TWhiteSpace(String text)
    {
        super(text);
    }

    public TWhiteSpace(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TWhiteSpace(TWhiteSpace node)
    {
        super(node);
    }

    @Override
    public TWhiteSpace clone()
    {
        return new TWhiteSpace(this);
    }

    /**
     * The cast throws ClassCastException when sw is not an Analysis.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWhiteSpace(this);
    }
}
