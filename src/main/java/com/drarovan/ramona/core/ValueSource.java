/*
 * Single-method interface whose implementers return their current value from getValue.
 */
package com.drarovan.ramona.core;

public interface ValueSource {
    Object getValue();
}
