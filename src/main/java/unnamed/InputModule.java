/*
 * Adds one InputModule named structure_widgets to a ServiceNesting, skipping the add when
 * findModule already returns a module under that name.
 */
package unnamed;

// The widget module that ServiceRegistry registers as "structure_widgets".
public class InputModule extends NamedComponent {
    /**
     * Being private, this constructor leaves install as the only way to create an instance.
     */
    private InputModule() {
        super("structure_widgets");
    }

    public static void install(ServiceNesting nesting) {
        if (nesting.findModule("structure_widgets") == null) {
            nesting.addModule(new InputModule());
        }
    }
}
