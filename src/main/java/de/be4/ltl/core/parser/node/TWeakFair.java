/*
 * Leaf token with mutable text and position; clone returns a new TWeakFair with the same text,
 * line and position, and apply calls Analysis.caseTWeakFair.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TWeakFair extends Token
{
    public TWeakFair(String text)
    {
        super(text);
    }

    public TWeakFair(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TWeakFair(TWeakFair token)
    {
        super(token);
    }

    public TWeakFair clone()
    {
        return new TWeakFair(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWeakFair(this);
    }
}
