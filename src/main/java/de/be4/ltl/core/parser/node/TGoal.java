/*
 * Lexer token whose text is fixed to "goal" by both plain constructors, and apply dispatches it to
 * Analysis.caseTGoal.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TGoal extends Token
{
    public TGoal()
    {
        super("goal");
    }

    public TGoal(int line, int pos)
    {
        super("goal", line, pos);
    }

    public TGoal(TGoal token)
    {
        super(token);
    }

    public TGoal clone()
    {
        return new TGoal(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTGoal(this);
    }

    /**
     * Any attempt to change the fixed text throws a RuntimeException.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TGoal text.");
    }
}
