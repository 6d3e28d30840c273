/*
 * A plain class with no fields or methods, extending only Object.
 */
package unnamed;

public class NullCoalescingAssignment {
}
