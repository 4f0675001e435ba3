/*
 * Pairs an integer state number with a list of node objects.
 */
package de.be4.ltl.core.parser.parser;

import java.util.List;

final class State
{
    int state;
    List<Object> nodes;

    State(int state, List<Object> nodes)
    {
        this.state = state;
        this.nodes = nodes;
    }
}
