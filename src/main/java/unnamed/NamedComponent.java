/*
 * Keeps a fixed name, an ordered list of parts and a single owner. addComponent and registerModule
 * both route into install, and activate routes into attach.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// A registry, module or document: its name, its parts in install order and the container it was
// added to.
public class NamedComponent extends Component {
    private final String name;
    /**
     * Parts stay in insertion order, and duplicates and nulls are kept. getParts returns this same
     * list, so callers' edits change it directly.
     */
    private final List parts = new ArrayList();
    private ServiceNesting owner;

    protected NamedComponent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List getParts() {
        return parts;
    }

    /**
     * Because the other adding methods call this one virtually, overriding it changes how they
     * behave as well.
     */
    protected void install(Object part) {
        parts.add(part);
    }

    protected void addComponent(Object part) {
        install(part);
    }

    protected void registerModule(NamedComponent module) {
        install(module);
    }

    protected void attach(ServiceNesting owner) {
        this.owner = owner;
    }

    protected void activate(ServiceNesting context) {
        attach(context);
    }

    protected ServiceNesting getOwner() {
        return owner;
    }

    /**
     * getOwner, getRepository and getModuleLibrary all return the same field, which is null until
     * attach or activate has run.
     */
    protected ServiceNesting getRepository() {
        return owner;
    }

    protected ServiceNesting getModuleLibrary() {
        return owner;
    }
}
