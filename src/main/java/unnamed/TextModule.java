/*
 * Installs at most one module named chooser_widgets into a ServiceNesting. Because the constructor
 * is private, install is the only way to create one, and it adds a new instance only when
 * findModule returns null for that name.
 */
package unnamed;

// The widget module that ServiceRegistry registers as "chooser_widgets".
public class TextModule extends NamedComponent {
    private TextModule() {
        super("chooser_widgets");
    }

    public static void install(ServiceNesting nesting) {
        if (nesting.findModule("chooser_widgets") == null) {
            nesting.addModule(new TextModule());
        }
    }
}
