/*
 * Adds this named module to a ServiceNesting at most once, creating a new instance only when
 * findModule returns null for the same name used in the constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.NamedComponent;
import unnamed.ServiceNesting;

// The widget module that ServiceRegistry registers as "float_engine_configuration".
public class PreferenceStorageModule extends NamedComponent {
    /**
     * The private constructor means instances come only from install.
     */
    private PreferenceStorageModule() {
        super("float_engine_configuration");
    }

    public static void install(ServiceNesting nesting) {
        // If a module is already present, this call is a no-op.
        if (nesting.findModule("float_engine_configuration") == null) {
            nesting.addModule(new PreferenceStorageModule());
        }
    }
}
