/*
 * Pairs a DeviceParameter with the text displayed for it; both fields are final and set once in
 * the constructor, and the class exposes only getters.
 */
package unnamed;

public class ParameterDisplayEvent {
    private final DeviceParameter parameter;
    private final String displayedValue;

    public ParameterDisplayEvent(DeviceParameter parameter, String displayedValue) {
        this.parameter = parameter;
        this.displayedValue = displayedValue;
    }

    public DeviceParameter getParameter() {
        return parameter;
    }

    public String getDisplayedValue() {
        return displayedValue;
    }
}
