/*
 * Token node whose text is always "sink": the constructors fix it and setText throws
 * RuntimeException, while line and position stay settable through Token.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TSink extends Token
{
    public TSink()
    {
        super("sink");
    }

    /**
     * The text is one line of four characters, so the end position is this line at column pos plus
     * 4.
     */
    public TSink(int line, int pos)
    {
        super("sink", line, pos);
    }

    public TSink(TSink token)
    {
        super(token);
    }

    public TSink clone()
    {
        return new TSink(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTSink(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TSink text.");
    }
}
