/*
 * Stores four longs fixed at construction and exposes position, min and max as given; convert is
 * the only computation.
 */
package unnamed;

// A position between a minimum and a maximum, in ticks; times are converted to ticks by a factor.
public class TimeContext {
    private final long position;
    private final long min;
    private final long max;
    private final long ticksPerUnit;

    /**
     * Values are stored as given, with no check that min <= position <= max or that ticksPerUnit
     * is positive.
     */
    public TimeContext(long position, long min, long max, long ticksPerUnit) {
        this.position = position;
        this.min = min;
        this.max = max;
        this.ticksPerUnit = ticksPerUnit;
    }

    public long getPosition() {
        return position;
    }

    public long convert(long time) {
        // Plain multiplication, so convert(3) with ticksPerUnit 960 gives 2880, and long overflow
        // wraps without an error.
        return time * ticksPerUnit;
    }

    public long getMin() {
        return min;
    }

    public long getMax() {
        return max;
    }
}
