package de.be4.ltl.core.ctlparser.parser;

import java.util.List;

/**
 * Holds a state number together with a list of objects; both fields stay mutable.
 */
final class State {
    int state;
    List<Object> nodes;

    State(int state, List<Object> nodes) {
        this.state = state;
        this.nodes = nodes;
    }
}
