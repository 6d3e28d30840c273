/*
 * Stores a DisplayText as the EventValue's value; getDisplayText casts that value back to
 * DisplayText.
 */
package unnamed;

// A device's display text; its listeners get a ValueEvent with the new DisplayText.
public class DisplaySettings extends EventValue {
    public DisplaySettings(DisplayText text) {
        super(text);
    }

    public DisplayText getDisplayText() {
        return (DisplayText) getValue();
    }
}
