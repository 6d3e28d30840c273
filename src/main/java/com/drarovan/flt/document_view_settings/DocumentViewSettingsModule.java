/*
 * Adds this named module to a ServiceNesting at most once: install creates a new instance only
 * when findModule returns null for the same name string that the constructor passes to
 * NamedComponent.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.NamedComponent;
import unnamed.ServiceNesting;

// The widget module that ServiceRegistry registers as "float_document_view_settings".
public class DocumentViewSettingsModule extends NamedComponent {
    /**
     * The constructor is private, so install is the only way to create an instance.
     */
    private DocumentViewSettingsModule() {
        super("float_document_view_settings");
    }

    public static void install(ServiceNesting nesting) {
        // When a module is already present, a repeated install does nothing.
        if (nesting.findModule("float_document_view_settings") == null) {
            nesting.addModule(new DocumentViewSettingsModule());
        }
    }
}
