/*
 * Token whose text is fixed to "sink". It can be built with or without a line and column, copied
 * through clone, and dispatched to an Analysis visitor by apply.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TSink extends Token
{
    public TSink()
    {
        super("sink");
    }

    public TSink(int line, int pos)
    {
        super("sink", line, pos);
    }

    public TSink(TSink node)
    {
        super(node);
    }

    @Override
    public TSink clone()
    {
        return new TSink(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTSink(this);
    }

    /**
     * Throws on every call, so the text stays "sink", including in clones.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TSink text.");
    }
}
