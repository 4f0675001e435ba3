/*
 * Token with caller-chosen text that CtlLexer counts as a closing bracket: at depth 1 it follows
 * the text token, and deeper it only lowers the depth.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TActionEnd extends Token
{
    public TActionEnd(String text)
    {
        super(text);
    }

    public TActionEnd(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TActionEnd(TActionEnd node)
    {
        super(node);
    }

    @Override
    public TActionEnd clone()
    {
        return new TActionEnd(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTActionEnd(this);
    }
}
