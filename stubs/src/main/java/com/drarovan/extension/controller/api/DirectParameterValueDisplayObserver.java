package com.drarovan.extension.controller.api;

// Stand-in for the extension API (outside code): only the members this program calls.
public interface DirectParameterValueDisplayObserver {
    void setObservedParameterIds(String[] parameterIds);
}
