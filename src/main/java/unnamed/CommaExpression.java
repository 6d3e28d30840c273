/*
 * Declares an empty type with no fields, methods or declared supertype.
 */
package unnamed;

public class CommaExpression {
}
