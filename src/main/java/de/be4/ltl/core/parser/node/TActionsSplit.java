/*
 * Token built with the text ,; at depth 1 LtlLexer holds it back after the text token for the part
 * before it, and bracket mode goes on. With no text before it, the comma passes alone.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TActionsSplit extends Token
{
    public TActionsSplit()
    {
        super(",");
    }

    public TActionsSplit(int line, int pos)
    {
        super(",", line, pos);
    }

    public TActionsSplit(TActionsSplit token)
    {
        super(token);
    }

    public TActionsSplit clone()
    {
        return new TActionsSplit(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTActionsSplit(this);
    }

    /**
     * Throws on any call, so the comma text cannot be replaced.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TActionsSplit text.");
    }
}
