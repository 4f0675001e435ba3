/*
 * Token built with the text false; CtlLexer does not count it as a bracket, so inside bracket mode
 * only its text is appended.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TFalse extends Token
{
    public TFalse()
    {
        super("false");
    }

    public TFalse(int line, int pos)
    {
        super("false", line, pos);
    }

    public TFalse(TFalse node)
    {
        super(node);
    }

    @Override
    public TFalse clone()
    {
        return new TFalse(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTFalse(this);
    }

    /**
     * Throws on any call, so the text set at construction cannot change.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TFalse text.");
    }
}
