/*
 * A ValueView typed as a StringValue; getValue returns whatever the supplier yields, uncast.
 */
package com.drarovan.ramona.core;

import java.util.function.Supplier;

public class StringValueView extends ValueView implements StringValue {
    public StringValueView(Supplier source) {
        super(source);
    }
}
