/*
 * Token built with the text goal; CtlLexer does not count it as a bracket, so inside bracket mode
 * only its text is appended.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TGoal extends Token
{
    public TGoal()
    {
        super("goal");
    }

    public TGoal(int line, int pos)
    {
        super("goal", line, pos);
    }

    public TGoal(TGoal node)
    {
        super(node);
    }

    @Override
    public TGoal clone()
    {
        return new TGoal(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTGoal(this);
    }

    /**
     * Throws on any call, so the text set at construction cannot change.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TGoal text.");
    }
}
