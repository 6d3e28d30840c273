/*
 * install adds a BaseModule only when findModule finds no module named base_widgets, so repeated
 * calls add nothing more. The private constructor makes install the only way to create one.
 */
package unnamed;

// The widget module that ServiceRegistry registers as "base_widgets".
public class BaseModule extends NamedComponent {
    private BaseModule() {
        super("base_widgets");
    }

    public static void install(ServiceNesting nesting) {
        if (nesting.findModule("base_widgets") == null) {
            nesting.addModule(new BaseModule());
        }
    }
}
