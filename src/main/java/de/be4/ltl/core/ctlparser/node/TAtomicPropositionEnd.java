/*
 * Token built with the text }; CtlLexer counts it as a closing bracket, and at depth 1 it is held
 * back to follow the TApChar or TTpChar that carries the gathered text.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TAtomicPropositionEnd extends Token
{
    public TAtomicPropositionEnd()
    {
        super("}");
    }

    public TAtomicPropositionEnd(int line, int pos)
    {
        super("}", line, pos);
    }

    public TAtomicPropositionEnd(TAtomicPropositionEnd node)
    {
        super(node);
    }

    @Override
    public TAtomicPropositionEnd clone()
    {
        return new TAtomicPropositionEnd(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTAtomicPropositionEnd(this);
    }

    /**
     * Throws on any call, so the } text cannot be replaced.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TAtomicPropositionEnd text.");
    }
}
