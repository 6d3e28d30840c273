/*
 * Pairs a DeviceParameter with a normalized double value; both fields are final, set once in the
 * constructor, and read back only through getters.
 */
package unnamed;

public class ParameterValueEvent {
    private final DeviceParameter parameter;
    private final double normalizedValue;

    public ParameterValueEvent(DeviceParameter parameter, double normalizedValue) {
        this.parameter = parameter;
        this.normalizedValue = normalizedValue;
    }

    public DeviceParameter getParameter() {
        return parameter;
    }

    public double getNormalizedValue() {
        return normalizedValue;
    }
}
