/*
 * Empty class with no fields or methods, whose only supertype is Object.
 */
package unnamed;

public class BitwiseNot {
}
