/*
 * Lexer token with caller-supplied text and optional line and position; clone goes through the
 * copy constructor, and apply dispatches to Analysis.caseTGlobally.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TGlobally extends Token
{
    public TGlobally(String text)
    {
        super(text);
    }

    public TGlobally(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TGlobally(TGlobally token)
    {
        super(token);
    }

    public TGlobally clone()
    {
        return new TGlobally(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTGlobally(this);
    }
}
