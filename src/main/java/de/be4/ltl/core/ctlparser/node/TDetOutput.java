/*
 * Token built with the text det_output; CtlLexer does not count it as a bracket, so inside bracket
 * mode only its text is appended.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TDetOutput extends Token
{
    public TDetOutput()
    {
        super("det_output");
    }

    public TDetOutput(int line, int pos)
    {
        super("det_output", line, pos);
    }

    public TDetOutput(TDetOutput node)
    {
        super(node);
    }

    @Override
    public TDetOutput clone()
    {
        return new TDetOutput(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDetOutput(this);
    }

    /**
     * Throws on any call, so the text set at construction cannot change.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TDetOutput text.");
    }
}
