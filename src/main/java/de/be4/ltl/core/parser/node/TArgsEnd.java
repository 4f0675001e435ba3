/*
 * Token with caller-chosen text that LtlLexer counts as a closing bracket; at depth 1 it ends the
 * current text part, and deeper it lowers the depth.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TArgsEnd extends Token
{
    public TArgsEnd(String text)
    {
        super(text);
    }

    public TArgsEnd(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TArgsEnd(TArgsEnd token)
    {
        super(token);
    }

    public TArgsEnd clone()
    {
        return new TArgsEnd(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTArgsEnd(this);
    }
}
