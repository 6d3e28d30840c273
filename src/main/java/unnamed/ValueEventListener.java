/*
 * Binds EventListener to ValueEvent under one name, adding no methods.
 */
package unnamed;

public interface ValueEventListener extends EventListener<ValueEvent> {
}
