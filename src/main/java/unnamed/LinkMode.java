/*
 * An enum with the single constant FOLLOW_SYMLINKS, whose ordinal is zero.
 */
package unnamed;

public enum LinkMode {
    FOLLOW_SYMLINKS
}
