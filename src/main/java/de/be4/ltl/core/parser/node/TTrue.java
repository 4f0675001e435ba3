/*
 * Token node fixed to the text "true"; setText throws RuntimeException, but Token.setLine and
 * setPos still work and reset the cached positions.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TTrue extends Token
{
    public TTrue()
    {
        super("true");
    }

    public TTrue(int line, int pos)
    {
        super("true", line, pos);
    }

    public TTrue(TTrue token)
    {
        super(token);
    }

    public TTrue clone()
    {
        return new TTrue(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTTrue(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TTrue text.");
    }
}
