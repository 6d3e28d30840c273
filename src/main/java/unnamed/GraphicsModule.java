/*
 * Adds one GraphicsModule named numeric_widgets to a ServiceNesting, but only when findModule
 * returns null for that name.
 */
package unnamed;

// The widget module that ServiceRegistry registers as "numeric_widgets".
public class GraphicsModule extends NamedComponent {
    /**
     * Private, so new instances come only from install, and each is always named numeric_widgets.
     */
    private GraphicsModule() {
        super("numeric_widgets");
    }

    public static void install(ServiceNesting nesting) {
        // Checking by name first means a repeated call adds nothing once findModule returns a
        // non-null module for numeric_widgets.
        if (nesting.findModule("numeric_widgets") == null) {
            nesting.addModule(new GraphicsModule());
        }
    }
}
