/*
 * Token built with the text A; CtlLexer does not count it as a bracket, so inside bracket mode
 * only its text is appended.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TForall extends Token
{
    public TForall()
    {
        super("A");
    }

    public TForall(int line, int pos)
    {
        super("A", line, pos);
    }

    public TForall(TForall node)
    {
        super(node);
    }

    @Override
    public TForall clone()
    {
        return new TForall(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTForall(this);
    }

    /**
     * Throws on any call, so the text set at construction cannot change.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TForall text.");
    }
}
