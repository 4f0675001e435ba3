/*
 * Lexer token whose text the caller supplies, with or without a line and position; clone goes
 * through the copy constructor, and apply dispatches to Analysis.caseTIncreasing.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TIncreasing extends Token
{
    public TIncreasing(String text)
    {
        super(text);
    }

    public TIncreasing(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TIncreasing(TIncreasing token)
    {
        super(token);
    }

    public TIncreasing clone()
    {
        return new TIncreasing(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTIncreasing(this);
    }
}
