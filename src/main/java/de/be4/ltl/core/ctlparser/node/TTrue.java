/*
 * Token whose text is fixed to "true". It can be built with or without a line and column, copied
 * through clone, and dispatched to an Analysis visitor by apply.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TTrue extends Token
{
    public TTrue()
    {
        super("true");
    }

    public TTrue(int line, int pos)
    {
        super("true", line, pos);
    }

    public TTrue(TTrue node)
    {
        super(node);
    }

    @Override
    public TTrue clone()
    {
        return new TTrue(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTTrue(this);
    }

    /**
     * Throws on every call, so the text stays "true", including in clones.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TTrue text.");
    }
}
