/*
 * Token with caller-chosen text; LtlLexer builds one from text gathered in ATOMIC_PROPOSITION
 * state, at the line and position of the first gathered token.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TApChar extends Token
{
    public TApChar(String text)
    {
        super(text);
    }

    public TApChar(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TApChar(TApChar token)
    {
        super(token);
    }

    public TApChar clone()
    {
        return new TApChar(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTApChar(this);
    }
}
