/*
 * Token with caller-chosen text; CtlLexer counts it as an opening bracket, so a nested one raises
 * the depth and joins the gathered text.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TActionBegin extends Token
{
    public TActionBegin(String text)
    {
        super(text);
    }

    public TActionBegin(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TActionBegin(TActionBegin node)
    {
        super(node);
    }

    @Override
    public TActionBegin clone()
    {
        return new TActionBegin(this);
    }

    /**
     * sw must be an Analysis, or the cast throws ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTActionBegin(this);
    }
}
