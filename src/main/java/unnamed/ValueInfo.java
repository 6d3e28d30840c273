/*
 * Declares an interface with no methods, so implementing it adds no obligations.
 */
package unnamed;

public interface ValueInfo {
}
