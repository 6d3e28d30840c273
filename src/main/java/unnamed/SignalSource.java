/*
 * Declares an empty interface, so implementers have no methods to supply.
 */
package unnamed;

public interface SignalSource {
}
