package com.drarovan.ramona.core;

// Observes the enabled state of a source for the panel it is bound to.
public class EnabledObserver {
    private final Object source;
    private final Object panel;

    public EnabledObserver(Object source, Object panel) {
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
