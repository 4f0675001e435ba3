/*
 * Leaf token carrying caller-supplied text and position; apply hands it to
 * Analysis.caseTStrongFairEverything and throws ClassCastException for a Switch that is not an
 * Analysis.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TStrongFairEverything extends Token
{
    public TStrongFairEverything(String text)
    {
        super(text);
    }

    public TStrongFairEverything(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TStrongFairEverything(TStrongFairEverything token)
    {
        super(token);
    }

    public TStrongFairEverything clone()
    {
        return new TStrongFairEverything(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTStrongFairEverything(this);
    }
}
