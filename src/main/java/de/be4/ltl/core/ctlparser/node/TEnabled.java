/*
 * Token whose text is passed in, unlike the fixed-text tokens; it keeps Token's setText, and clone
 * goes through the copy constructor.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TEnabled extends Token
{
    public TEnabled(String text)
    {
        super(text);
    }

    public TEnabled(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TEnabled(TEnabled node)
    {
        super(node);
    }

    @Override
    public TEnabled clone()
    {
        return new TEnabled(this);
    }

    /**
     * sw must be an Analysis; caseTEnabled receives this token.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTEnabled(this);
    }
}
