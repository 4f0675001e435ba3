/*
 * Leaf token node whose text can be replaced through Token.setText, which also clears the cached
 * start and end positions; apply calls Analysis.caseTSince.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TSince extends Token
{
    public TSince(String text)
    {
        super(text);
    }

    public TSince(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TSince(TSince token)
    {
        super(token);
    }

    public TSince clone()
    {
        return new TSince(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTSince(this);
    }
}
