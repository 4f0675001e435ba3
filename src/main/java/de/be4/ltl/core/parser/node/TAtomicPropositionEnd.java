/*
 * Lexer token whose text is fixed to "}" by both plain constructors, and apply dispatches it to
 * Analysis.caseTAtomicPropositionEnd.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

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

    public TAtomicPropositionEnd(TAtomicPropositionEnd token)
    {
        super(token);
    }

    public TAtomicPropositionEnd clone()
    {
        return new TAtomicPropositionEnd(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTAtomicPropositionEnd(this);
    }

    /**
     * Throwing here keeps the fixed text from being changed after construction.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TAtomicPropositionEnd text.");
    }
}
