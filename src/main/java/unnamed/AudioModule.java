/*
 * The private constructor leaves install as the only way to create this module, and install adds
 * one only if the nesting holds no "gui_preferences_widgets" module, so repeated calls still leave
 * one.
 */
package unnamed;

// The widget module that ServiceRegistry registers as "gui_preferences_widgets".
public class AudioModule extends NamedComponent {
    private AudioModule() {
        super("gui_preferences_widgets");
    }

    public static void install(ServiceNesting nesting) {
        if (nesting.findModule("gui_preferences_widgets") == null) {
            nesting.addModule(new AudioModule());
        }
    }
}
