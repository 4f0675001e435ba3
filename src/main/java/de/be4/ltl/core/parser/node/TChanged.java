/*
 * Lexer token with caller-supplied text and optional line and position; clone goes through the
 * copy constructor, and apply dispatches to Analysis.caseTChanged.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TChanged extends Token
{
    public TChanged(String text)
    {
        super(text);
    }

    public TChanged(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TChanged(TChanged token)
    {
        super(token);
    }

    public TChanged clone()
    {
        return new TChanged(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTChanged(this);
    }
}
