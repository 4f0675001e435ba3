/*
 * Lexer token whose text is fixed to "=>" by both plain constructors, and apply dispatches it to
 * Analysis.caseTImplies.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TImplies extends Token
{
    public TImplies()
    {
        super("=>");
    }

    public TImplies(int line, int pos)
    {
        super("=>", line, pos);
    }

    public TImplies(TImplies token)
    {
        super(token);
    }

    public TImplies clone()
    {
        return new TImplies(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTImplies(this);
    }

    /**
     * Overriding setText to throw keeps the fixed text from being replaced.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TImplies text.");
    }
}
