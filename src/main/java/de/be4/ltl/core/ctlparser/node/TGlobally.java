/*
 * Token built with the text G; CtlLexer does not count it as a bracket, so inside bracket mode
 * only its text is appended.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TGlobally extends Token
{
    public TGlobally()
    {
        super("G");
    }

    public TGlobally(int line, int pos)
    {
        super("G", line, pos);
    }

    public TGlobally(TGlobally node)
    {
        super(node);
    }

    @Override
    public TGlobally clone()
    {
        return new TGlobally(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTGlobally(this);
    }

    /**
     * Throws on any call, so the text set at construction cannot change.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TGlobally text.");
    }
}
