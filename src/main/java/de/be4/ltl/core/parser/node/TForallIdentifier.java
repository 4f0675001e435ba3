/*
 * Lexer token whose text the caller supplies, with or without a line and position; clone goes
 * through the copy constructor, and apply hands the token to Analysis.caseTForallIdentifier.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TForallIdentifier extends Token
{
    public TForallIdentifier(String text)
    {
        super(text);
    }

    public TForallIdentifier(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TForallIdentifier(TForallIdentifier token)
    {
        super(token);
    }

    public TForallIdentifier clone()
    {
        return new TForallIdentifier(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTForallIdentifier(this);
    }
}
