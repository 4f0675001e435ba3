/*
 * Lexer token whose text is fixed to "deadlock" by both plain constructors, and apply dispatches
 * it to Analysis.caseTDeadlock.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TDeadlock extends Token
{
    public TDeadlock()
    {
        super("deadlock");
    }

    public TDeadlock(int line, int pos)
    {
        super("deadlock", line, pos);
    }

    public TDeadlock(TDeadlock token)
    {
        super(token);
    }

    public TDeadlock clone()
    {
        return new TDeadlock(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDeadlock(this);
    }

    /**
     * Any attempt to change the fixed text throws a RuntimeException.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TDeadlock text.");
    }
}
