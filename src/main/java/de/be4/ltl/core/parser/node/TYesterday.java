/*
 * Leaf token with caller-supplied text and position; toString returns the text plus one space, and
 * apply dispatches to Analysis.caseTYesterday.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TYesterday extends Token
{
    public TYesterday(String text)
    {
        super(text);
    }

    public TYesterday(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TYesterday(TYesterday token)
    {
        super(token);
    }

    public TYesterday clone()
    {
        return new TYesterday(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTYesterday(this);
    }
}
