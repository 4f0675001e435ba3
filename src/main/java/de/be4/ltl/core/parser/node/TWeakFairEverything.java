/*
 * Leaf token with caller-supplied text; apply requires the switch to be an Analysis and calls
 * caseTWeakFairEverything, and otherwise the cast throws ClassCastException.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TWeakFairEverything extends Token
{
    public TWeakFairEverything(String text)
    {
        super(text);
    }

    public TWeakFairEverything(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TWeakFairEverything(TWeakFairEverything token)
    {
        super(token);
    }

    public TWeakFairEverything clone()
    {
        return new TWeakFairEverything(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWeakFairEverything(this);
    }
}
