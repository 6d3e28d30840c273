/*
 * Subclasses implement apply, and ChangeManager.perform invokes it with that manager.
 */
package com.drarovan.ramona.core;

// A change to the model, applied through a ChangeManager.
public abstract class ChangeOperation {
    protected abstract void apply(ChangeManager changeMan);
}
