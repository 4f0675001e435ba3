/*
 * Lexer token whose text is fixed to "<=>" by both plain constructors, and apply dispatches it to
 * Analysis.caseTEquivalent.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TEquivalent extends Token
{
    public TEquivalent()
    {
        super("<=>");
    }

    public TEquivalent(int line, int pos)
    {
        super("<=>", line, pos);
    }

    public TEquivalent(TEquivalent token)
    {
        super(token);
    }

    public TEquivalent clone()
    {
        return new TEquivalent(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTEquivalent(this);
    }

    /**
     * Any attempt to change the fixed text throws, so the token always reads "<=>" once built.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TEquivalent text.");
    }
}
