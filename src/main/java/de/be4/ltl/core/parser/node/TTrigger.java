/*
 * Leaf token with settable text; changing text, line or position through Token's setters clears
 * the cached start and end positions, and apply calls Analysis.caseTTrigger.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TTrigger extends Token
{
    public TTrigger(String text)
    {
        super(text);
    }

    public TTrigger(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TTrigger(TTrigger token)
    {
        super(token);
    }

    public TTrigger clone()
    {
        return new TTrigger(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTTrigger(this);
    }
}
