/*
 * A ValueView typed as an ObjectValue; getValue calls the supplier on each read.
 */
package com.drarovan.ramona.core;

import java.util.function.Supplier;

public class ListValueView extends ValueView implements ObjectValue {
    public ListValueView(Supplier source) {
        super(source);
    }
}
