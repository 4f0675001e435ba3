/*
 * Lexer token whose text is fixed to "current" by both plain constructors, and apply dispatches it
 * to Analysis.caseTCurrent.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TCurrent extends Token
{
    public TCurrent()
    {
        super("current");
    }

    public TCurrent(int line, int pos)
    {
        super("current", line, pos);
    }

    public TCurrent(TCurrent token)
    {
        super(token);
    }

    public TCurrent clone()
    {
        return new TCurrent(this);
    }

    /**
     * The cast means only an Analysis may be passed as the switch.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTCurrent(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TCurrent text.");
    }
}
