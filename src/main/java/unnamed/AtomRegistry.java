/*
 * Gives subclasses a named base on top of NamedComponent: register hands an object to the
 * inherited install, addDependency appends a registry to a private list, and getHost returns the
 * inherited owner as a ServiceNesting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AtomRegistry extends NamedComponent {
    private final List dependencies = new ArrayList();

    protected AtomRegistry(String name) {
        super(name);
    }

    protected void register(Object atom) {
        install(atom);
    }

    protected void addDependency(NamedComponent registry) {
        dependencies.add(registry);
    }

    protected ServiceNesting getHost() {
        return getOwner();
    }
}
