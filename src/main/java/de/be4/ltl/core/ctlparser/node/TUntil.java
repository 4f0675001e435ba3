/*
 * Token whose text is fixed to "U". It can be built with or without a line and column, copied
 * through clone, and dispatched to caseTUntil of an Analysis visitor by apply.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TUntil extends Token
{
    public TUntil()
    {
        super("U");
    }

    public TUntil(int line, int pos)
    {
        super("U", line, pos);
    }

    public TUntil(TUntil node)
    {
        super(node);
    }

    @Override
    public TUntil clone()
    {
        return new TUntil(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTUntil(this);
    }

    /**
     * Throws on every call, so the text stays "U", including in clones.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TUntil text.");
    }
}
