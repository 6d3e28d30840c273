/*
 * Exposes an enum constant's int value and key, together with its type's id and key.
 */
package com.drarovan.ramona.core;

public interface PersistentEnum {
    int getEnumValue();

    String getEnumKey();

    int getEnumTypeId();

    String getEnumTypeKey();
}
