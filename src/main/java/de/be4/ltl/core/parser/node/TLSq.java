/*
 * Lexer token whose text is fixed to "[" by both plain constructors, and apply dispatches it to
 * Analysis.caseTLSq.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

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

    public TLSq(TLSq token)
    {
        super(token);
    }

    public TLSq clone()
    {
        return new TLSq(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLSq(this);
    }

    /**
     * Any attempt to change the fixed text throws, so the token always reads "[" once built.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TLSq text.");
    }
}
