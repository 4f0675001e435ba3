/*
 * Leaf token node with caller-supplied text, copied along with its line and position by clone, and
 * dispatched by apply to Analysis.caseTRelease.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TRelease extends Token
{
    public TRelease(String text)
    {
        super(text);
    }

    public TRelease(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TRelease(TRelease token)
    {
        super(token);
    }

    public TRelease clone()
    {
        return new TRelease(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTRelease(this);
    }
}
