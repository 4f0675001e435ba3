/*
 * Lexer token whose text the caller supplies, with or without a line and position; clone goes
 * through the copy constructor, and apply dispatches to Analysis.caseTAvailable.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TAvailable extends Token
{
    public TAvailable(String text)
    {
        super(text);
    }

    public TAvailable(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TAvailable(TAvailable token)
    {
        super(token);
    }

    public TAvailable clone()
    {
        return new TAvailable(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTAvailable(this);
    }
}
