/*
 * filter starts bracket mode when a token moves the state off NORMAL, then appends each later
 * token's text and drops the token. At the closer of depth 1 it stores that closer in held and
 * puts a text token in its place, and getToken returns held before reading on. EOF ends the mode,
 * and so does a closer that arrives with no text gathered, which passes unchanged.
 */
package de.be4.ltl.core.ctlparser.lexer;

import java.io.IOException;
import java.io.PushbackReader;

import de.be4.ltl.core.ctlparser.node.EOF;
import de.be4.ltl.core.ctlparser.node.TActionBegin;
import de.be4.ltl.core.ctlparser.node.TActionEnd;
import de.be4.ltl.core.ctlparser.node.TApChar;
import de.be4.ltl.core.ctlparser.node.TAtomicPropositionBegin;
import de.be4.ltl.core.ctlparser.node.TAtomicPropositionEnd;
import de.be4.ltl.core.ctlparser.node.TTpChar;
import de.be4.ltl.core.ctlparser.node.Token;

/**
 * Hands all text between a bracket that leaves the state normal and its matching closing bracket
 * to the parser as one ap_char or tp_char token, then the closing token.
 */
public class CtlLexer extends Lexer
{
    /** The state inside the brackets being read; null in normal. */
    private State inside;
    /**
     * Bracket nesting within the current text, 1 just inside the opening bracket; only a closer at
     * 1 ends the text.
     */
    private int depth;
    private final StringBuilder text = new StringBuilder();
    private int textLine;
    private int textPos;
    /** The closing token that follows the text token just handed on. */
    private Token held;

    public CtlLexer(PushbackReader in)
    {
        super(in);
    }

    @Override
    protected Token getToken() throws IOException, LexerException
    {
        if (this.held == null)
        {
            return super.getToken();
        }
        Token next = this.held;
        this.held = null;
        return next;
    }

    @Override
    protected void filter()
    {
        if (this.inside == null)
        {
            if (this.state != State.NORMAL)
            {
                this.inside = this.state;
                this.depth = 1;
            }
            return;
        }
        if (this.token instanceof EOF)
        {
            this.inside = null;
            return;
        }
        boolean opens = this.token instanceof TAtomicPropositionBegin || this.token instanceof TActionBegin;
        boolean closes = this.token instanceof TAtomicPropositionEnd || this.token instanceof TActionEnd;
        if (this.depth == 1 && closes)
        {
            if (this.text.length() > 0)
            {
                this.held = this.token;
                // Action brackets give a TTpChar, and any other bracket state gives a TApChar.
                this.token = this.inside == State.ACTION ? new TTpChar(this.text.toString(), this.textLine, this.textPos)
                        : new TApChar(this.text.toString(), this.textLine, this.textPos);
                this.text.setLength(0);
            }
            else
            {
                this.inside = null;
            }
            return;
        }
        // Nested brackets only move the depth and stay in the text: for {a{b}} the inner { raises
        // it to 2, its } lowers it to 1, and the last } emits a{b}.
        this.depth += opens ? 1 : closes ? -1 : 0;
        if (this.text.length() == 0)
        {
            this.textLine = this.token.getLine();
            this.textPos = this.token.getPos();
        }
        this.text.append(this.token.getText());
        this.token = null;
        // Puts the lexer back in the bracket state, undoing any state change the dropped token
        // caused.
        this.state = this.inside;
    }
}
