/*
 * Lexer token with caller-supplied text and optional line and position; clone goes through the
 * copy constructor, and apply dispatches to Analysis.caseTCtrl.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TCtrl extends Token
{
    public TCtrl(String text)
    {
        super(text);
    }

    public TCtrl(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TCtrl(TCtrl token)
    {
        super(token);
    }

    public TCtrl clone()
    {
        return new TCtrl(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTCtrl(this);
    }
}
