/*
 * Declares a plain class with no members and no superclass of its own.
 */
package unnamed;

public class AdditionAssignment {
}
