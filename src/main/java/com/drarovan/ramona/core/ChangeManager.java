package com.drarovan.ramona.core;

import java.util.HashSet;
import java.util.Set;

// Applies change operations and keeps what they marked as changed.
public class ChangeManager {
    private final Set changed = new HashSet();

    public void perform(ChangeOperation operation) {
        operation.apply(this);
    }

    public void markChanged(Object object) {
        changed.add(object);
    }

    public boolean isChanged(Object object) {
        return changed.contains(object);
    }
}
