package com.drarovan.extension;

import java.util.UUID;

// Stand-in for the extension API (outside code): only the members this program calls.
public interface ExtensionDefinition {
    UUID getId();

    String getName();

    int getRequiredAPIVersion();
}
