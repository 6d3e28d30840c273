/*
 * The constructor is private, so install is the only way to create one. install adds an instance
 * to a ServiceNesting only when findModule finds no module of that name, so repeated calls do not
 * add it twice.
 */
package unnamed;

// The widget module that ServiceRegistry registers as "controller_shortcuts".
public class PlatformModule extends NamedComponent {
    private PlatformModule() {
        super("controller_shortcuts");
    }

    public static void install(ServiceNesting nesting) {
        if (nesting.findModule("controller_shortcuts") == null) {
            nesting.addModule(new PlatformModule());
        }
    }
}
