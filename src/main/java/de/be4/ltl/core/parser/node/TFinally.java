/*
 * Lexer token with caller-supplied text and optional line and position; clone goes through the
 * copy constructor, and apply dispatches to Analysis.caseTFinally.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TFinally extends Token
{
    public TFinally(String text)
    {
        super(text);
    }

    public TFinally(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TFinally(TFinally token)
    {
        super(token);
    }

    public TFinally clone()
    {
        return new TFinally(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTFinally(this);
    }
}
