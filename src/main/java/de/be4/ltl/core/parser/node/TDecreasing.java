/*
 * Lexer token whose text the caller supplies, with or without a line and position; clone goes
 * through the copy constructor, and apply dispatches to Analysis.caseTDecreasing.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TDecreasing extends Token
{
    public TDecreasing(String text)
    {
        super(text);
    }

    public TDecreasing(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TDecreasing(TDecreasing token)
    {
        super(token);
    }

    public TDecreasing clone()
    {
        return new TDecreasing(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDecreasing(this);
    }
}
