/*
 * Extends ComponentContainer with getting a NamedComponent by name and adding one.
 */
package unnamed;

public interface RegistryHost extends ComponentContainer {
    NamedComponent getRegistry(String name);

    void addRegistry(NamedComponent registry);
}
