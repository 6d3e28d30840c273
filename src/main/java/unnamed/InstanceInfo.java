/*
 * Declares an empty interface, so implementers take on no methods at all.
 */
package unnamed;

public interface InstanceInfo {
}
