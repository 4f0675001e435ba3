/*
 * Lexer token whose text is fixed to "false" by both plain constructors, and apply dispatches it
 * to Analysis.caseTFalse.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TFalse extends Token
{
    public TFalse()
    {
        super("false");
    }

    public TFalse(int line, int pos)
    {
        super("false", line, pos);
    }

    public TFalse(TFalse token)
    {
        super(token);
    }

    public TFalse clone()
    {
        return new TFalse(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTFalse(this);
    }

    /**
     * Throwing here keeps the fixed text from being changed after construction.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TFalse text.");
    }
}
