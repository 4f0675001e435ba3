/*
 * Leaf token with caller-supplied text and position, copied by clone through Token's copy
 * constructor and visited through Analysis.caseTUnchanged.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TUnchanged extends Token
{
    public TUnchanged(String text)
    {
        super(text);
    }

    public TUnchanged(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TUnchanged(TUnchanged token)
    {
        super(token);
    }

    public TUnchanged clone()
    {
        return new TUnchanged(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTUnchanged(this);
    }
}
