/*
 * Holds an immutable source and panel, either of which may be null; FlagHolder always passes a
 * null panel.
 */
package com.drarovan.ramona.core;

// Observes a value of a source for the panel it is bound to.
public class ValueObserver {
    private final Object source;
    private final Object panel;

    public ValueObserver(Object source, Object panel) {
        this.source = source;
        this.panel = panel;
    }

    public Object getSource() {
        return source;
    }

    public Object getPanel() {
        return panel;
    }
}
