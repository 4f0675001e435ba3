/*
 * Abstract Node subclass that adds no fields; its copy constructor passes straight to Node's.
 */
package de.be4.ltl.core.parser.node;

public abstract class PLtl extends Node
{
    public PLtl()
    {
        // Empty body
    }

    public PLtl(PLtl node)
    {
        super(node);
    }
}
