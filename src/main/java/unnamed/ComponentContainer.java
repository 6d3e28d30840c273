/*
 * Contract for holding NamedComponent instances: implementers add them and look them up by name.
 */
package unnamed;

public interface ComponentContainer {
    NamedComponent findComponent(String name);

    void addComponent(NamedComponent component);
}
