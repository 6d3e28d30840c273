/*
 * install adds at most one instance per nesting, skipping it when findModule already finds that
 * name; the private constructor leaves install as the only creator.
 */
package unnamed;

// The widget module that ServiceRegistry registers as "splitter_widget".
public class DataModule extends NamedComponent {
    private DataModule() {
        super("splitter_widget");
    }

    public static void install(ServiceNesting nesting) {
        if (nesting.findModule("splitter_widget") == null) {
            nesting.addModule(new DataModule());
        }
    }
}
