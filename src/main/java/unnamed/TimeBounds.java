/*
 * Asks for a clamped position and a start and end, each resolved against a TimeContext.
 */
package unnamed;

public interface TimeBounds {
    long clampPosition(TimeContext context);

    long getStart(TimeContext context);

    long getEnd(TimeContext context);
}
