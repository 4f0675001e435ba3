/*
 * Lexer token with caller-supplied text and optional line and position; clone goes through the
 * copy constructor, and apply dispatches to Analysis.caseTDet.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TDet extends Token
{
    public TDet(String text)
    {
        super(text);
    }

    public TDet(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TDet(TDet token)
    {
        super(token);
    }

    public TDet clone()
    {
        return new TDet(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDet(this);
    }
}
