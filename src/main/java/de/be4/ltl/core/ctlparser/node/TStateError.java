/*
 * Token whose text is fixed to "error". It can be built with or without a line and column, copied
 * through clone, and dispatched to caseTStateError of an Analysis visitor by apply.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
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

    public TStateError(TStateError node)
    {
        super(node);
    }

    @Override
    public TStateError clone()
    {
        return new TStateError(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTStateError(this);
    }

    /**
     * Throws on every call, so the text stays "error", including in clones.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TStateError text.");
    }
}
