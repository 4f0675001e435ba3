/*
 * Token built with the text &, either alone or with a line and position; clone goes through the
 * copy constructor.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TAnd extends Token
{
    public TAnd()
    {
        super("&");
    }

    public TAnd(int line, int pos)
    {
        super("&", line, pos);
    }

    public TAnd(TAnd token)
    {
        super(token);
    }

    public TAnd clone()
    {
        return new TAnd(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTAnd(this);
    }

    /**
     * Throws on any call, so the & text cannot be replaced.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TAnd text.");
    }
}
