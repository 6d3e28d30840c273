/*
 * Declares an empty class; ProjectDevice matches its instances by identity alone.
 */
package unnamed;

public class ProjectInfo {
}
