/*
 * Lexer token with caller-supplied text and optional line and position; clone goes through the
 * copy constructor, and apply dispatches to Analysis.caseTOnce.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TOnce extends Token
{
    public TOnce(String text)
    {
        super(text);
    }

    public TOnce(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TOnce(TOnce token)
    {
        super(token);
    }

    public TOnce clone()
    {
        return new TOnce(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTOnce(this);
    }
}
