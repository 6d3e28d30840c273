/*
 * Stores named components in one LinkedHashMap keyed by getName. The three find or get methods all
 * delegate to lookup and the three add methods all delegate to register, so modules, components
 * and registries share a single namespace. A name registered twice maps to the newer component but
 * keeps its first position in iteration order, and attach still runs for the newcomer. getInstance
 * and getActivationContext both return this container.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

// The application's container of named components, found by name, in the order they were added.
public class ServiceNesting implements ModuleContainer, RegistryHost {
    private final Map components = new LinkedHashMap();

    public NamedComponent lookup(String name) {
        // Returns null for an unknown name; the cast holds because register is the only code that
        // puts values.
        return (NamedComponent) components.get(name);
    }

    public void register(NamedComponent component) {
        components.put(component.getName(), component);
        // Attach runs after the put, so the component can already be found by its name while
        // attach executes.
        component.attach(this);
    }

    public NamedComponent findComponent(String name) {
        return lookup(name);
    }

    public void addComponent(NamedComponent component) {
        register(component);
    }

    public NamedComponent findModule(String name) {
        return lookup(name);
    }

    public void addModule(NamedComponent module) {
        register(module);
    }

    public NamedComponent getRegistry(String name) {
        return lookup(name);
    }

    public void addRegistry(NamedComponent registry) {
        register(registry);
    }

    public ServiceNesting getInstance() {
        return this;
    }

    public ServiceNesting getActivationContext() {
        return this;
    }

    public Collection getComponents() {
        // Returns the map's live values view, so components registered later also appear in it.
        return components.values();
    }
}
