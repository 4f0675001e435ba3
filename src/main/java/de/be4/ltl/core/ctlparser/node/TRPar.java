/*
 * Token that carries caller-given text, with an optional line and column. clone copies it through
 * the copy constructor, and apply hands it to caseTRPar.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TRPar extends Token
{
    public TRPar(String text)
    {
        super(text);
    }

    public TRPar(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TRPar(TRPar node)
    {
        super(node);
    }

    @Override
    public TRPar clone()
    {
        return new TRPar(this);
    }

    /**
     * The cast throws ClassCastException when sw is not an Analysis.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTRPar(this);
    }
}
