/*
 * Lists the two units a value can carry: hertz or seconds.
 */
package unnamed;

public enum ValueUnit {
    HERTZ,
    SECONDS
}
