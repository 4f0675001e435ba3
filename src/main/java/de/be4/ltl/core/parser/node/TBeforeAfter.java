/*
 * Lexer token whose text the caller supplies, with or without a line and position; clone goes
 * through the copy constructor, and apply hands the token to Analysis.caseTBeforeAfter.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TBeforeAfter extends Token
{
    public TBeforeAfter(String text)
    {
        super(text);
    }

    public TBeforeAfter(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TBeforeAfter(TBeforeAfter token)
    {
        super(token);
    }

    public TBeforeAfter clone()
    {
        return new TBeforeAfter(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTBeforeAfter(this);
    }
}
