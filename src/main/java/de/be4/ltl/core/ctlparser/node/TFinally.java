/*
 * Token built with the text F; CtlLexer does not count it as a bracket, so inside bracket mode
 * only its text is appended.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TFinally extends Token
{
    public TFinally()
    {
        super("F");
    }

    public TFinally(int line, int pos)
    {
        super("F", line, pos);
    }

    public TFinally(TFinally node)
    {
        super(node);
    }

    @Override
    public TFinally clone()
    {
        return new TFinally(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTFinally(this);
    }

    /**
     * Throws on any call, so the text set at construction cannot change.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TFinally text.");
    }
}
