/*
 * Holds one double, fixed by the constructor and returned unchanged by getValue.
 */
package unnamed;

public class FloatSetting {
    /**
     * Final and set only in the constructor, so it never changes afterwards; NaN and infinities
     * are stored as given, with no range check.
     */
    private final double value;

    public FloatSetting(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
