/*
 * install adds this float_profile module only when findModule finds no module of that name, so
 * repeated calls leave one; the constructor is private.
 */
package unnamed;

// The widget module that ServiceRegistry registers as "float_profile".
public class DocumentModule extends NamedComponent {
    private DocumentModule() {
        super("float_profile");
    }

    public static void install(ServiceNesting nesting) {
        if (nesting.findModule("float_profile") == null) {
            nesting.addModule(new DocumentModule());
        }
    }
}
