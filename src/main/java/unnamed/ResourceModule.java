/*
 * Registers one ResourceModule under "accordion_widget" in a ServiceNesting. The private
 * constructor leaves install as the only way to create one, and the name lookup makes repeated
 * installs add nothing.
 */
package unnamed;

// The widget module that ServiceRegistry registers as "accordion_widget".
public class ResourceModule extends NamedComponent {
    private ResourceModule() {
        super("accordion_widget");
    }

    public static void install(ServiceNesting nesting) {
        if (nesting.findModule("accordion_widget") == null) {
            nesting.addModule(new ResourceModule());
        }
    }
}
