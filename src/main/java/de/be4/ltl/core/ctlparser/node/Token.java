/*
 * Base for the token classes. It holds the text, line and column, and builds start and end
 * SourcePosition values from them on first request, caching them through the inherited setters
 * until a text or coordinate setter clears them. Tokens are leaves, so the child operations throw.
 */
package de.be4.ltl.core.ctlparser.node;

import de.hhu.stups.sablecc.patch.IToken;
import de.hhu.stups.sablecc.patch.SourcePosition;

@SuppressWarnings("nls")
public abstract class Token extends Node implements IToken
{
    private String text;
    private int line;
    private int pos;

    protected Token(String text, int line, int pos)
    {
        this.text = text;
        this.line = line;
        this.pos = pos;
    }

    protected Token(String text)
    {
        this(text, 0, 0);
    }

    /**
     * Leaves the text null; getEndPos then treats it as empty.
     */
    protected Token()
    {
        this((String) null);
    }

    protected Token(Token node)
    {
        super(node);

        this.text = node.text;
        this.line = node.line;
        this.pos = node.pos;
    }

    @Override
    public abstract Token clone();

    public String getText()
    {
        return this.text;
    }

    /**
     * Both cached positions are cleared so the next getStartPos or getEndPos rebuilds them from
     * the new text; setLine and setPos do the same.
     */
    public void setText(String text)
    {
        this.text = text;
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
        setStartPos(null);
        setEndPos(null);
    }

    @Override
    public SourcePosition getStartPos()
    {
        SourcePosition startPos = super.getStartPos();
        if (startPos == null) {
            startPos = new SourcePosition(this.line, this.pos);
            setStartPos(startPos);
        }

        return startPos;
    }

    @Override
    public SourcePosition getEndPos()
    {
        SourcePosition endPos = super.getEndPos();
        if (endPos == null) {
            // The limit -1 keeps trailing empty pieces, so text ending in a line break counts the
            // line after it, and null text counts as one empty line.
            String[] lines = (this.text == null ? "" : this.text).split("\r\n|\r|\n", -1);
            endPos = new SourcePosition(this.line + lines.length - 1,
                    (lines.length == 1 ? this.pos : 1) + lines[lines.length - 1].length());
            setEndPos(endPos);
        }

        return endPos;
    }

    @Override
    public String toString()
    {
        // A space follows the text, so concatenated tokens stay apart.
        return this.text + " ";
    }

    @Override
    void removeChild(Node child)
    {
        // A token has no children, so any removal or replacement request fails.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        throw new RuntimeException("Not a child.");
    }
}
