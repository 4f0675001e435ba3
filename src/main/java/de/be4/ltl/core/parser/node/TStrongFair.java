/*
 * Leaf token with caller-chosen text; the copy constructor and clone take text, line and position
 * from the original, and apply dispatches to Analysis.caseTStrongFair.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TStrongFair extends Token
{
    public TStrongFair(String text)
    {
        super(text);
    }

    public TStrongFair(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TStrongFair(TStrongFair token)
    {
        super(token);
    }

    public TStrongFair clone()
    {
        return new TStrongFair(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTStrongFair(this);
    }
}
