/*
 * Token built with the text deadlock; CtlLexer does not count it as a bracket, so inside bracket
 * mode only its text is appended.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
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

    public TDeadlock(TDeadlock node)
    {
        super(node);
    }

    @Override
    public TDeadlock clone()
    {
        return new TDeadlock(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDeadlock(this);
    }

    /**
     * Throws on any call, so the text set at construction cannot change.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TDeadlock text.");
    }
}
