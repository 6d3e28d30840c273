/*
 * Runs ChangeOperations by passing itself to each, and collects the objects they mark in an
 * identity-based set, so two equal but distinct objects are recorded separately.
 */
package com.drarovan.ramona.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

// Applies change operations and keeps what they marked as changed, by identity.
public class ChangeManager {
    private final Set changed = Collections.newSetFromMap(new IdentityHashMap());

    public void perform(ChangeOperation operation) {
        // The operation decides what to mark; perform records nothing itself.
        operation.apply(this);
    }

    public void markChanged(Object object) {
        changed.add(object);
    }

    public boolean isChanged(Object object) {
        return changed.contains(object);
    }
}
