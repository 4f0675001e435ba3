/*
 * Token built with the text current; CtlLexer does not count it as a bracket, so inside bracket
 * mode only its text is appended.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TCurrent extends Token
{
    public TCurrent()
    {
        super("current");
    }

    public TCurrent(int line, int pos)
    {
        super("current", line, pos);
    }

    public TCurrent(TCurrent node)
    {
        super(node);
    }

    @Override
    public TCurrent clone()
    {
        return new TCurrent(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTCurrent(this);
    }

    /**
     * Throws on any call, so the text set at construction cannot change.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TCurrent text.");
    }
}
