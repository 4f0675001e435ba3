/*
 * Lexer token with caller-supplied text and optional line and position; clone goes through the
 * copy constructor, and apply dispatches to Analysis.caseTNext.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TNext extends Token
{
    public TNext(String text)
    {
        super(text);
    }

    public TNext(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TNext(TNext token)
    {
        super(token);
    }

    public TNext clone()
    {
        return new TNext(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTNext(this);
    }
}
