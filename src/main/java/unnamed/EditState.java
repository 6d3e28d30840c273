/*
 * Two-valued state enum, ACTIVE or INACTIVE, with no extra fields.
 */
package unnamed;

public enum EditState {
    ACTIVE,
    INACTIVE
}
