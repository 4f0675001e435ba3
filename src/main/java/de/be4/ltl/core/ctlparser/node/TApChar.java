/*
 * Token with caller-chosen text; CtlLexer builds one from all text gathered in any bracket state
 * other than ACTION, placed at the line and position of the first gathered token.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TApChar extends Token
{
    public TApChar(String text)
    {
        super(text);
    }

    public TApChar(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TApChar(TApChar node)
    {
        super(node);
    }

    @Override
    public TApChar clone()
    {
        return new TApChar(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTApChar(this);
    }
}
