/*
 * Leaf token with caller-supplied text, dispatched to Analysis.caseTWhiteSpace; for text made of a
 * line break and two spaces, Token.getEndPos gives the next line, column 3.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TWhiteSpace extends Token
{
    public TWhiteSpace(String text)
    {
        super(text);
    }

    public TWhiteSpace(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TWhiteSpace(TWhiteSpace token)
    {
        super(token);
    }

    public TWhiteSpace clone()
    {
        return new TWhiteSpace(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWhiteSpace(this);
    }
}
