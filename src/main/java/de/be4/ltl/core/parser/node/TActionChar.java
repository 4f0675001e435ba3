/*
 * Token with caller-chosen text; LtlLexer builds one from text gathered in a bracket state other
 * than ATOMIC_PROPOSITION and ACTION, one for each part between depth-1 commas.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TActionChar extends Token
{
    public TActionChar(String text)
    {
        super(text);
    }

    public TActionChar(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TActionChar(TActionChar token)
    {
        super(token);
    }

    public TActionChar clone()
    {
        return new TActionChar(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTActionChar(this);
    }
}
