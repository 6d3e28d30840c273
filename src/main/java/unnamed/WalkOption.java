/*
 * An enum with no constants, so only null can hold its type.
 */
package unnamed;

public enum WalkOption {
}
