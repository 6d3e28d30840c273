/*
 * The private constructor leaves install as the only outside way to create one, and install adds
 * it only when findModule finds no such module.
 */
package unnamed;

// The widget module that ServiceRegistry registers as "complex_widgets".
public class CommandModule extends NamedComponent {
    private CommandModule() {
        super("complex_widgets");
    }

    public static void install(ServiceNesting nesting) {
        if (nesting.findModule("complex_widgets") == null) {
            nesting.addModule(new CommandModule());
        }
    }
}
