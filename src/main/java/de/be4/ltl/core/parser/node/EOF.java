/*
 * End-of-input token with empty text; LtlLexer passes it on and leaves bracket mode when it meets
 * one. apply calls caseEOF on an Analysis.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class EOF extends Token
{
    public EOF()
    {
        super("");
    }

    public EOF(int line, int pos)
    {
        super("", line, pos);
    }

    public EOF(EOF token)
    {
        super(token);
    }

    public EOF clone()
    {
        return new EOF(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseEOF(this);
    }
}
