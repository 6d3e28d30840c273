package com.drarovan.extension.callback;

// Stand-in for the extension API (outside code): only the members this program calls.
public interface DirectParameterNormalizedValueChangedCallback {
    void valueChanged(String parameterId, double normalizedValue);
}
