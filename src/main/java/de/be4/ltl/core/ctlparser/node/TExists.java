/*
 * Token built with the text E; CtlLexer does not count it as a bracket, so inside bracket mode
 * only its text is appended.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TExists extends Token
{
    public TExists()
    {
        super("E");
    }

    public TExists(int line, int pos)
    {
        super("E", line, pos);
    }

    public TExists(TExists node)
    {
        super(node);
    }

    @Override
    public TExists clone()
    {
        return new TExists(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTExists(this);
    }

    /**
     * Throws on any call, so the text set at construction cannot change.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TExists text.");
    }
}
