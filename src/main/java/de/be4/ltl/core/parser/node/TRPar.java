/*
 * Leaf token node whose text and position come from the caller; a visitor reaches it through
 * Analysis.caseTRPar.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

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

    public TRPar(TRPar token)
    {
        super(token);
    }

    public TRPar clone()
    {
        return new TRPar(this);
    }

    /**
     * Casts the switch to Analysis, so any other Switch type fails with ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTRPar(this);
    }
}
