/*
 * Token whose text is passed in; it keeps Token's setText, and CtlLexer does not count it toward
 * bracket depth.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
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

    public TLPar(TLPar node)
    {
        super(node);
    }

    @Override
    public TLPar clone()
    {
        return new TLPar(this);
    }

    /**
     * sw must be an Analysis; caseTLPar receives this token.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLPar(this);
    }
}
