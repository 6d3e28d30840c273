/*
 * Adds no methods of its own; through ObservableValue it inherits getValue from ValueSource.
 */
package com.drarovan.ramona.core;

public interface ReadOnlyValue extends ObservableValue {
}
