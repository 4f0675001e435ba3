/*
 * Lexer token with caller-supplied text and optional line and position; clone goes through the
 * copy constructor, and apply dispatches to Analysis.caseTOr.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TOr extends Token
{
    public TOr(String text)
    {
        super(text);
    }

    public TOr(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TOr(TOr token)
    {
        super(token);
    }

    public TOr clone()
    {
        return new TOr(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTOr(this);
    }
}
