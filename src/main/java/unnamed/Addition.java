/*
 * Empty class with no fields or methods that extends only Object.
 */
package unnamed;

public class Addition {
}
