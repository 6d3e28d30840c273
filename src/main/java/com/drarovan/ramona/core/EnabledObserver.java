/*
 * A ValueObserver subtype that adds nothing; FlagHolder creates one for each flag change.
 */
package com.drarovan.ramona.core;

// Observes the enabled state of a source for the panel it is bound to.
public class EnabledObserver extends ValueObserver {
    public EnabledObserver(Object source, Object panel) {
        super(source, panel);
    }
}
