/*
 * Instances come only from the two static factories, since the constructor is private, and their
 * final package-visible fields never change after construction.
 */
package unnamed;

// The range of a parameter: bounds, default, the scale it is edited on and shown on, and its unit.
public class ValueRange {
    final double min;
    final double max;
    final double defaultValue;
    final ScaleType scale;
    final ScaleType displayScale;
    final ValueUnit unit;

    /**
     * No check is made that min <= defaultValue <= max or that min < max.
     */
    private ValueRange(double min, double max, double defaultValue, ScaleType scale, ScaleType displayScale,
                       ValueUnit unit) {
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
        this.scale = scale;
        this.displayScale = displayScale;
        this.unit = unit;
    }

    public static ValueRange withScale(double min, double max, double defaultValue, ScaleType scale, ValueUnit unit) {
        // Uses the one scale for editing and display alike: withScale(20, 20000, 1000, s, HERTZ)
        // stores s in both scale fields.
        return new ValueRange(min, max, defaultValue, scale, scale, unit);
    }

    public static ValueRange withScales(double min, double max, double defaultValue, ScaleType scale,
                                        ScaleType displayScale, ValueUnit unit) {
        // Lets the value be shown on a different scale from the one it is edited on.
        return new ValueRange(min, max, defaultValue, scale, displayScale, unit);
    }
}
