package com.drarovan.extension.callback;

// Stand-in for the extension API (outside code): only the members this program calls.
public interface StringArrayValueChangedCallback {
    void valueChanged(String[] value);
}
