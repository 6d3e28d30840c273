/*
 * Adapts a Supplier to the ReadOnlyValue interface with no caching; the supplier must be non-null,
 * because getValue calls it without a check.
 */
package com.drarovan.ramona.core;

import java.util.function.Supplier;

// A view that reads the live value of its owner on every call.
public class ValueView implements ReadOnlyValue {
    private final Supplier source;

    public ValueView(Supplier source) {
        this.source = source;
    }

    public Object getValue() {
        return source.get();
    }
}
