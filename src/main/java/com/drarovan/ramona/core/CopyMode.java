/*
 * Enum with a single constant, SNAPSHOT, which is what ModelObject.copy takes.
 */
package com.drarovan.ramona.core;

public enum CopyMode {
    SNAPSHOT
}
