/*
 * Lists two constants, STRONG then SHARED, so STRONG has ordinal zero.
 */
package unnamed;

public enum SharingMode {
    STRONG,
    SHARED
}
