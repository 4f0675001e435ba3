/*
 * Leaf token whose text and position come from the caller; apply casts the switch to Analysis and
 * calls caseTUntil.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TUntil extends Token
{
    public TUntil(String text)
    {
        super(text);
    }

    public TUntil(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TUntil(TUntil token)
    {
        super(token);
    }

    public TUntil clone()
    {
        return new TUntil(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTUntil(this);
    }
}
