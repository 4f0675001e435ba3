/*
 * Token with caller-chosen text that LtlLexer counts as a closing bracket: at depth 1 it follows
 * the text token, and deeper it only lowers the depth.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TActionEnd extends Token
{
    public TActionEnd(String text)
    {
        super(text);
    }

    public TActionEnd(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TActionEnd(TActionEnd token)
    {
        super(token);
    }

    public TActionEnd clone()
    {
        return new TActionEnd(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTActionEnd(this);
    }
}
