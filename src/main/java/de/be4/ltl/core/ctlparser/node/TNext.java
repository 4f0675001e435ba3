/*
 * Token whose text is fixed to "X". It can be built with or without a line and column, copied
 * through clone, and dispatched to an Analysis visitor by apply.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TNext extends Token
{
    public TNext()
    {
        super("X");
    }

    public TNext(int line, int pos)
    {
        super("X", line, pos);
    }

    public TNext(TNext node)
    {
        super(node);
    }

    @Override
    public TNext clone()
    {
        return new TNext(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTNext(this);
    }

    /**
     * Throws on every call, so the text stays "X", including in clones.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TNext text.");
    }
}
