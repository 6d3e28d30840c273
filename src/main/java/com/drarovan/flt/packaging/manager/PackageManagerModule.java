/*
 * Adds this named module to a ServiceNesting at most once; install looks up the name first and
 * adds a new instance only when nothing is found.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.NamedComponent;
import unnamed.ServiceNesting;

// The widget module that ServiceRegistry registers as "float_package_manager".
public class PackageManagerModule extends NamedComponent {
    /**
     * The private constructor leaves install as the only way to create an instance.
     */
    private PackageManagerModule() {
        super("float_package_manager");
    }

    public static void install(ServiceNesting nesting) {
        // A second call finds the first module and returns without adding a duplicate.
        if (nesting.findModule("float_package_manager") == null) {
            nesting.addModule(new PackageManagerModule());
        }
    }
}
