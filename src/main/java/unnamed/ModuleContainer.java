/*
 * Contract for finding a NamedComponent module by its name and adding one.
 */
package unnamed;

public interface ModuleContainer {
    NamedComponent findModule(String name);

    void addModule(NamedComponent module);
}
