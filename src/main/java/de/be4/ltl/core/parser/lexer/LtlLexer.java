package de.be4.ltl.core.parser.lexer;

import java.io.IOException;
import java.io.PushbackReader;

import de.be4.ltl.core.parser.node.EOF;
import de.be4.ltl.core.parser.node.TActionBegin;
import de.be4.ltl.core.parser.node.TActionChar;
import de.be4.ltl.core.parser.node.TActionEnd;
import de.be4.ltl.core.parser.node.TActionsSplit;
import de.be4.ltl.core.parser.node.TApChar;
import de.be4.ltl.core.parser.node.TArgsBegin;
import de.be4.ltl.core.parser.node.TArgsEnd;
import de.be4.ltl.core.parser.node.TAtomicPropositionBegin;
import de.be4.ltl.core.parser.node.TAtomicPropositionEnd;
import de.be4.ltl.core.parser.node.TTpChar;
import de.be4.ltl.core.parser.node.Token;

/**
 * Hands all text between a bracket that leaves the state normal and its matching closing bracket
 * to the parser as one ap_char, tp_char or action_char token, then the closing token. In args, a
 * comma outside nested brackets ends one action_char and reaches the parser as actions_split.
 */
public class LtlLexer extends Lexer
{
    /** The state inside the brackets being read; null in normal. */
    private State inside;
    private int depth;
    private final StringBuilder text = new StringBuilder();
    private int textLine;
    private int textPos;
    /** The closing or splitting token that follows the text token just handed on. */
    private Token held;

    public LtlLexer(PushbackReader in)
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
        boolean opens = this.token instanceof TAtomicPropositionBegin || this.token instanceof TActionBegin
                || this.token instanceof TArgsBegin;
        boolean closes = this.token instanceof TAtomicPropositionEnd || this.token instanceof TActionEnd
                || this.token instanceof TArgsEnd;
        if (this.depth == 1 && (closes || this.token instanceof TActionsSplit))
        {
            if (this.text.length() > 0)
            {
                this.held = this.token;
                this.token = textToken();
                this.text.setLength(0);
            }
            else if (closes)
            {
                this.inside = null;
            }
            return;
        }
        this.depth += opens ? 1 : closes ? -1 : 0;
        if (this.text.length() == 0)
        {
            this.textLine = this.token.getLine();
            this.textPos = this.token.getPos();
        }
        this.text.append(this.token.getText());
        this.token = null;
        this.state = this.inside;
    }

    private Token textToken()
    {
        String value = this.text.toString();
        if (this.inside == State.ATOMIC_PROPOSITION)
        {
            return new TApChar(value, this.textLine, this.textPos);
        }
        if (this.inside == State.ACTION)
        {
            return new TTpChar(value, this.textLine, this.textPos);
        }
        return new TActionChar(value, this.textLine, this.textPos);
    }
}
