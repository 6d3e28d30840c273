/*
 * Declares an empty class with no superclass but Object and no members.
 */
package unnamed;

public class Assignment {
}
