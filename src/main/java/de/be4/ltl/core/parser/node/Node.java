package de.be4.ltl.core.parser.node;

import java.util.LinkedList;
import java.util.List;

import de.hhu.stups.sablecc.patch.PositionedNode;

public abstract class Node extends PositionedNode implements Switchable, Cloneable
{
    private Node parent;

    public Node()
    {
        // Empty body
    }

    /** Copies the node's positions; the copy has no parent until it is set into a tree. */
    public Node(Node node)
    {
        super(node);
    }

    @Override
    public abstract Object clone();

    public Node parent()
    {
        return this.parent;
    }

    void parent(@SuppressWarnings("hiding") Node parent)
    {
        this.parent = parent;
    }

    abstract void removeChild(Node child);

    abstract void replaceChild(Node oldChild, Node newChild);

    public void replaceBy(Node node)
    {
        this.parent.replaceChild(this, node);
    }

    protected String toString(Node node)
    {
        if (node != null)
        {
            return node.toString();
        }

        return "";
    }

    protected String toString(List<?> list)
    {
        StringBuilder s = new StringBuilder();

        for (Object element : list)
        {
            s.append(element);
        }

        return s.toString();
    }

    @SuppressWarnings("unchecked")
    protected <T extends Node> T cloneNode(T node)
    {
        if (node != null)
        {
            return (T) node.clone();
        }

        return null;
    }

    /** Clones each element, so that setting the copy into a node leaves the original list whole. */
    protected <T extends Node> List<T> cloneList(List<T> list)
    {
        List<T> clone = new LinkedList<T>();

        for (T n : list)
        {
            clone.add(cloneNode(n));
        }

        return clone;
    }
}
