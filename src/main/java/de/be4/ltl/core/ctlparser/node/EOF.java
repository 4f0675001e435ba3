/*
 * End-of-input token with empty text; CtlLexer passes it on and leaves bracket mode when it meets
 * one. apply needs an Analysis and calls caseEOF.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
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

    public EOF(EOF node)
    {
        super(node);
    }

    @Override
    public EOF clone()
    {
        return new EOF(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseEOF(this);
    }
}
