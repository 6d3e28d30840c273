/*
 * Fixed start and end pair that a TimeContext converts into its own units and clamps to its
 * min-max window.
 */
package unnamed;

public class BoundedTimeRange implements TimeBounds {
   private final long start;
   private final long end;

   /**
    * Requires 0 <= start <= end, but the checks run only when assertions are enabled.
    */
   public BoundedTimeRange(long start, long end) {

      assert start >= 0L;

      assert end >= 0L;

      assert start <= end;

      this.start = start;
      this.end = end;
   }

   /**
    * Bounds come from getStart and getEnd, so the position is clamped to the converted,
    * window-limited range rather than the raw values.
    */
   @Override
	public long clampPosition(TimeContext context) {
      return TimeMath.clamp(context.getPosition(), this.getStart(context), this.getEnd(context));
   }

   @Override
	public long getStart(TimeContext context) {
      return TimeMath.clamp(context.convert(this.start), context.getMin(), context.getMax());
   }

   @Override
	public long getEnd(TimeContext context) {
      return TimeMath.clamp(context.convert(this.end), context.getMin(), context.getMax());
   }
}
