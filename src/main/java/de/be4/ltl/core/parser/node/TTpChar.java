/*
 * Leaf token dispatched to Analysis.caseTTpChar; if its text contains line breaks, Token.getEndPos
 * moves the end to the last line, at column 1 plus that line's length.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TTpChar extends Token
{
    public TTpChar(String text)
    {
        super(text);
    }

    public TTpChar(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TTpChar(TTpChar token)
    {
        super(token);
    }

    public TTpChar clone()
    {
        return new TTpChar(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTTpChar(this);
    }
}
