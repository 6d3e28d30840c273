/*
 * A device parameter whose id also serves as its name. Its value starts at 0.0 and is displayed as
 * a rounded percentage.
 */
package unnamed;

// A parameter of the project's device, found by its id or name; its value is normalized (0 to 1)
// and shown as a percentage.
public class NamedEntry extends EventValue implements DeviceParameter {
    private final String id;

    public NamedEntry(String id) {
        super(0.0);
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return id;
    }

    public String getDisplayValue() {
        // This expects a Double value. For example, 0.456 becomes 45.6, rounds to 46, and is shown
        // as "46 %".
        return Math.round((Double) getValue() * 100) + " %";
    }
}
