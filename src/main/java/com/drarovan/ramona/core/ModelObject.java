/*
 * Provides copy through Object.clone, which copies every field shallowly, subclass fields
 * included, so a copy shares all referenced objects with its original.
 */
package com.drarovan.ramona.core;

// An object of the document model that definitions read and write.
public class ModelObject implements Cloneable {
    // A snapshot copy holds the same field values as this object at the time of the copy.
    public ModelObject copy(CopyMode mode) {
        try {
            return (ModelObject) clone();
        } catch (CloneNotSupportedException e) {
            // This cannot be reached, because the class implements Cloneable and Object.clone
            // therefore does not throw.
            throw new AssertionError(e);
        }
    }
}
