/*
 * Lexer token whose text the caller supplies, with or without a line and position; clone goes
 * through the copy constructor, and apply dispatches to Analysis.caseTHistorically.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class THistorically extends Token
{
    public THistorically(String text)
    {
        super(text);
    }

    public THistorically(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public THistorically(THistorically token)
    {
        super(token);
    }

    public THistorically clone()
    {
        return new THistorically(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTHistorically(this);
    }
}
