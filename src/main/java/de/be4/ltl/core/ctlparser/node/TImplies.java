/*
 * Token built with the two-character text =>; CtlLexer does not count it as a bracket, so inside
 * bracket mode only its text is appended.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TImplies extends Token
{
    public TImplies()
    {
        super("=>");
    }

    public TImplies(int line, int pos)
    {
        super("=>", line, pos);
    }

    public TImplies(TImplies node)
    {
        super(node);
    }

    @Override
    public TImplies clone()
    {
        return new TImplies(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTImplies(this);
    }

    /**
     * Throws on any call, so the => text cannot be replaced.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TImplies text.");
    }
}
