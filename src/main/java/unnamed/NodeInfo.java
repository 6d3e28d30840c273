/*
 * An interface with no methods, so implementing it obliges a class to provide nothing.
 */
package unnamed;

public interface NodeInfo {
}
