/*
 * Adds this named module to a ServiceNesting at most once, after checking with findModule that
 * nothing is registered under its name yet.
 */
package com.drarovan.flt.prefs;

import unnamed.NamedComponent;
import unnamed.ServiceNesting;

// The widget module that ServiceRegistry registers as "float_preferences".
public class PreferencesModule extends NamedComponent {
    /**
     * The constructor is private, so instances come only from install.
     */
    private PreferencesModule() {
        super("float_preferences");
    }

    public static void install(ServiceNesting nesting) {
        // Repeated installs leave the existing module in place.
        if (nesting.findModule("float_preferences") == null) {
            nesting.addModule(new PreferencesModule());
        }
    }
}
