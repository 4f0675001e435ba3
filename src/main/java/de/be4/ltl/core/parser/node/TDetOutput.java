/*
 * Lexer token whose text is fixed to "det_output" by both plain constructors, and apply dispatches
 * it to Analysis.caseTDetOutput.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TDetOutput extends Token
{
    public TDetOutput()
    {
        super("det_output");
    }

    public TDetOutput(int line, int pos)
    {
        super("det_output", line, pos);
    }

    public TDetOutput(TDetOutput token)
    {
        super(token);
    }

    public TDetOutput clone()
    {
        return new TDetOutput(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDetOutput(this);
    }

    /**
     * Overriding setText to throw keeps the fixed text from being replaced.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TDetOutput text.");
    }
}
