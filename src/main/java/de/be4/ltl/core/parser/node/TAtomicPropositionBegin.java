/*
 * Token built with the text {; LtlLexer counts it as an opening bracket, so inside bracket mode it
 * raises the depth and joins the gathered text.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TAtomicPropositionBegin extends Token
{
    public TAtomicPropositionBegin()
    {
        super("{");
    }

    public TAtomicPropositionBegin(int line, int pos)
    {
        super("{", line, pos);
    }

    public TAtomicPropositionBegin(TAtomicPropositionBegin token)
    {
        super(token);
    }

    public TAtomicPropositionBegin clone()
    {
        return new TAtomicPropositionBegin(this);
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTAtomicPropositionBegin(this);
    }

    /**
     * Throws on any call, so the { text cannot be replaced.
     */
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TAtomicPropositionBegin text.");
    }
}
