/*
 * Because the constructor is private, install is the only way to create this module, and it adds
 * one to the nesting only when no "text_widgets" module is found there.
 */
package unnamed;

// The widget module that ServiceRegistry registers as "text_widgets".
public class ApplicationModule extends NamedComponent {
    private ApplicationModule() {
        super("text_widgets");
    }

    public static void install(ServiceNesting nesting) {
        if (nesting.findModule("text_widgets") == null) {
            nesting.addModule(new ApplicationModule());
        }
    }
}
