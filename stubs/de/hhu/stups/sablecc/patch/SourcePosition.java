/*
 * Stand-in for SourcePosition of the SableCC runtime patch that the parsers' Token classes were
 * written against; that runtime may not be fetched here. A line and a column, both from 1.
 */
package de.hhu.stups.sablecc.patch;

public class SourcePosition
{
    private final int line;
    private final int pos;

    public SourcePosition(int line, int pos)
    {
        this.line = line;
        this.pos = pos;
    }

    public int getLine()
    {
        return this.line;
    }

    public int getPos()
    {
        return this.pos;
    }
}
