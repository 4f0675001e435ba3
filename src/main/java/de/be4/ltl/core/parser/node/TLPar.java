/*
 * Lexer token with caller-supplied text and optional line and position; clone goes through the
 * copy constructor, and apply dispatches to Analysis.caseTLPar.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TLPar extends Token
{
    public TLPar(String text)
    {
        super(text);
    }

    public TLPar(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TLPar(TLPar token)
    {
        super(token);
    }

    public TLPar clone()
    {
        return new TLPar(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLPar(this);
    }
}
