/*
 * Token built with the text [; CtlLexer's depth counts only { and action brackets, so a [ inside a
 * bracket is plain text.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TLSq extends Token
{
    public TLSq()
    {
        super("[");
    }

    public TLSq(int line, int pos)
    {
        super("[", line, pos);
    }

    public TLSq(TLSq node)
    {
        super(node);
    }

    @Override
    public TLSq clone()
    {
        return new TLSq(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLSq(this);
    }

    /**
     * Throws on any call, so the [ text cannot be replaced.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TLSq text.");
    }
}
