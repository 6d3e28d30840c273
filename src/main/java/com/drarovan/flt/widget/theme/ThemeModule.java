/*
 * Adds this named module to a ServiceNesting at most once, creating a new instance only when the
 * name lookup returns null.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NamedComponent;
import unnamed.ServiceNesting;

// The widget module that ServiceRegistry registers as "float_widget_theme".
public class ThemeModule extends NamedComponent {
    /**
     * The private constructor means install is the only way to create an instance.
     */
    private ThemeModule() {
        super("float_widget_theme");
    }

    public static void install(ServiceNesting nesting) {
        // Calling install again does not add a second module.
        if (nesting.findModule("float_widget_theme") == null) {
            nesting.addModule(new ThemeModule());
        }
    }
}
