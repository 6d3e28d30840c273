/*
 * The constructor is private, so other classes get an instance only through install. install adds
 * one only when no module with that name is found, and repeated calls add nothing.
 */
package unnamed;

// The widget module that ServiceRegistry registers as "debug_widgets".
public class ControllerModule extends NamedComponent {
    private ControllerModule() {
        super("debug_widgets");
    }

    public static void install(ServiceNesting nesting) {
        if (nesting.findModule("debug_widgets") == null) {
            nesting.addModule(new ControllerModule());
        }
    }
}
