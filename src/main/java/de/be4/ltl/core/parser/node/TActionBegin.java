/*
 * Token with caller-chosen text; LtlLexer counts it as an opening bracket along with { and
 * TArgsBegin, so a nested one raises the depth.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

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

    public TActionBegin(TActionBegin token)
    {
        super(token);
    }

    public TActionBegin clone()
    {
        return new TActionBegin(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTActionBegin(this);
    }
}
