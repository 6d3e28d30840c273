package com.drarovan.extension.callback;

// Stand-in for the extension API (outside code): only the members this program calls.
public interface DirectParameterDisplayedValueChangedCallback {
    void valueChanged(String parameterId, String displayedValue);
}
