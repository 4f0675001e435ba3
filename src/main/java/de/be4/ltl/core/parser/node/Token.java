package de.be4.ltl.core.parser.node;

import de.hhu.stups.sablecc.patch.IToken;
import de.hhu.stups.sablecc.patch.SourcePosition;

public abstract class Token extends Node  implements IToken
{
    private String text;
    private int line;
    private int pos;

    /** Creates a new token with the given text, line and position. */
    protected Token(String text, int line, int pos)
    {
        this.text = text;
        this.line = line;
        this.pos = pos;
    }

    /** Creates a new token with the given text. */
    protected Token(String text)
    {
        this(text, 0, 0);
    }

    /** Creates a new token with no text at line 0, position 0. */
    protected Token()
    {
        this((String) null);
    }

    /**
     * Create a new token based on an existing token.
     *
     * @param token to copy.
     */
    protected Token(Token token)
    {
        super(token);

        this.text = token.text;
        this.line = token.line;
        this.pos = token.pos;
    }

    /**
     * Creates a deep clone of the token's object structure. Returns a new
     * instance of itself.
     *
     * @return a deep clone of the object.
     */
    public abstract Token clone();

    /** Returns the token text. */
    public String getText()
    {
        return this.text;
    }

    /** Sets the token text. */
    public void setText(String text)
    {
        this.text = text;

        // Make information on start and end position defunct.
        setStartPos(null);
        setEndPos(null);
    }

    public int getLine()
    {
        return this.line;
    }

    public void setLine(int line)
    {
        this.line = line;

        // Make information on start and end position defunct.
        setStartPos(null);
        setEndPos(null);
    }

    public int getPos()
    {
        return this.pos;
    }

    public void setPos(int pos)
    {
        this.pos = pos;

        // Make information on start and end position defunct.
        setStartPos(null);
        setEndPos(null);
    }

    /** Returns the token's start position, computing and caching it if needed. */
    public SourcePosition getStartPos()
    {
        SourcePosition start = super.getStartPos();

        if (start == null)
        {
            start = new SourcePosition(line, pos);
            setStartPos(start);
        }
        return start;
    }

    /** Returns the token's end position, computing and caching it if needed. */
    public SourcePosition getEndPos()
    {
        SourcePosition end = super.getEndPos();

        if (end == null)
        {
            String[] lines = ((text == null) ? "" : text).split("\r\n|\r|\n", -1);
            int last = lines[lines.length - 1].length();
            end = new SourcePosition(line + lines.length - 1, ((lines.length == 1) ? pos : 1) + last);
            setEndPos(end);
        }
        return end;
    }

    /** Prints the token text followed by a single space. */
    public String toString()
    {
        return text + " ";
    }

    void removeChild(Node child)
    {
        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        throw new RuntimeException("Not a child.");
    }
}
