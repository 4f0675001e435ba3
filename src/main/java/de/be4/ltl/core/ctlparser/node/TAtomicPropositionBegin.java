/*
 * Token built with the text {; CtlLexer counts it as an opening bracket, so inside bracket mode it
 * raises the depth and becomes part of the gathered text.
 */
package de.be4.ltl.core.ctlparser.node;

import de.be4.ltl.core.ctlparser.analysis.Analysis;

@SuppressWarnings("nls")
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

    public TAtomicPropositionBegin(TAtomicPropositionBegin node)
    {
        super(node);
    }

    @Override
    public TAtomicPropositionBegin clone()
    {
        return new TAtomicPropositionBegin(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTAtomicPropositionBegin(this);
    }

    /**
     * Throws on any call, so the { text cannot be replaced.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TAtomicPropositionBegin text.");
    }
}
