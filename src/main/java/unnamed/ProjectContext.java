/*
 * Declares an interface with no methods that extends no other interface.
 */
package unnamed;

public interface ProjectContext {
}
