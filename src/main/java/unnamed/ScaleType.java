/*
 * Lists three constants, PITCH, LOG10 and LINEAR, whose ordinals follow that order.
 */
package unnamed;

public enum ScaleType {
    PITCH,
    LOG10,
    LINEAR
}
