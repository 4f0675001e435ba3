/*
 * Leaf token holding caller-supplied text and a source position; as a Token it rejects removeChild
 * and replaceChild, and apply dispatches to Analysis.caseTWeakuntil.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TWeakuntil extends Token
{
    public TWeakuntil(String text)
    {
        super(text);
    }

    public TWeakuntil(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TWeakuntil(TWeakuntil token)
    {
        super(token);
    }

    public TWeakuntil clone()
    {
        return new TWeakuntil(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWeakuntil(this);
    }
}
