/*
 * Token with caller-chosen text; LtlLexer counts it as an opening bracket, so when nested it
 * raises the depth and commas inside it stay in the text.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TArgsBegin extends Token
{
    public TArgsBegin(String text)
    {
        super(text);
    }

    public TArgsBegin(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    public TArgsBegin(TArgsBegin token)
    {
        super(token);
    }

    public TArgsBegin clone()
    {
        return new TArgsBegin(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTArgsBegin(this);
    }
}
