/*
 * Token node with the fixed text "error"; setText is overridden to throw RuntimeException, so only
 * line and position can change after construction.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TStateError extends Token
{
    public TStateError()
    {
        super("error");
    }

    public TStateError(int line, int pos)
    {
        super("error", line, pos);
    }

    public TStateError(TStateError token)
    {
        super(token);
    }

    public TStateError clone()
    {
        return new TStateError(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTStateError(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TStateError text.");
    }
}
