/*
 * Defines an enum whose only constant is SCALAR, so values() returns one element.
 */
package unnamed;

public enum SignalType {
    SCALAR
}
