/*
 * Lexer token with caller-supplied text and optional line and position; clone goes through the
 * copy constructor, and apply dispatches to Analysis.caseTEnabled.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TEnabled extends Token
{
    public TEnabled(String text)
    {
        super(text);
    }

    public TEnabled(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TEnabled(TEnabled token)
    {
        super(token);
    }

    public TEnabled clone()
    {
        return new TEnabled(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTEnabled(this);
    }
}
