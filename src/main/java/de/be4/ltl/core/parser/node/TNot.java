/*
 * Lexer token with caller-supplied text and optional line and position; clone goes through the
 * copy constructor, and apply dispatches to Analysis.caseTNot.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TNot extends Token
{
    public TNot(String text)
    {
        super(text);
    }

    public TNot(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TNot(TNot token)
    {
        super(token);
    }

    public TNot clone()
    {
        return new TNot(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTNot(this);
    }
}
