/*
 * Declares an empty class that extends only Object and adds no members.
 */
package unnamed;

public class IndexedAssignment {
}
