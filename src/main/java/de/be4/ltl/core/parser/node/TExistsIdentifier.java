/*
 * Lexer token whose text the caller supplies, with or without a line and position; clone goes
 * through the copy constructor, and apply hands the token to Analysis.caseTExistsIdentifier.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TExistsIdentifier extends Token
{
    public TExistsIdentifier(String text)
    {
        super(text);
    }

    public TExistsIdentifier(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TExistsIdentifier(TExistsIdentifier token)
    {
        super(token);
    }

    public TExistsIdentifier clone()
    {
        return new TExistsIdentifier(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTExistsIdentifier(this);
    }
}
