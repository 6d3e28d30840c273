/*
 * Lists the two alignments a TextLabel can take, LEFT and RIGHT.
 */
package unnamed;

public enum TextAlignment {
    LEFT,
    RIGHT
}
