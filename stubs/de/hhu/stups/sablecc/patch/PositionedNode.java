/*
 * Stand-in for PositionedNode of the SableCC runtime patch that the parsers' Node classes extend;
 * that runtime may not be fetched here. It keeps a node's start and end position.
 */
package de.hhu.stups.sablecc.patch;

public class PositionedNode
{
    private SourcePosition startPos;
    private SourcePosition endPos;

    public PositionedNode()
    {
        // Empty body
    }

    public PositionedNode(PositionedNode node)
    {
        this.startPos = node.startPos;
        this.endPos = node.endPos;
    }

    public SourcePosition getStartPos()
    {
        return this.startPos;
    }

    public void setStartPos(SourcePosition startPos)
    {
        this.startPos = startPos;
    }

    public SourcePosition getEndPos()
    {
        return this.endPos;
    }

    public void setEndPos(SourcePosition endPos)
    {
        this.endPos = endPos;
    }
}
