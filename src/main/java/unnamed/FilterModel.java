/*
 * An empty class with no supertype, fields or methods of its own.
 */
package unnamed;

public class FilterModel {
}
