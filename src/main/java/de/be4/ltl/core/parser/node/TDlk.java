/*
 * Lexer token with caller-supplied text and optional line and position; clone goes through the
 * copy constructor, and apply dispatches to Analysis.caseTDlk.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TDlk extends Token
{
    public TDlk(String text)
    {
        super(text);
    }

    public TDlk(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TDlk(TDlk token)
    {
        super(token);
    }

    public TDlk clone()
    {
        return new TDlk(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDlk(this);
    }
}
