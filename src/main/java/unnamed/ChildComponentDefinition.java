/*
 * create fixes the order of a subclass's steps: its own declareOwner first, then createChildren,
 * then finishCreation, and the last two do nothing unless overridden.
 */
package unnamed;

import java.util.List;

// Defines a child component of an owner type: creating it builds its children from the creators.
public abstract class ChildComponentDefinition {
    /**
     * Stays null until setOwnerType is called, since the constructor does not set it.
     */
    ComponentType ownerType;

    protected ChildComponentDefinition(String name, int id) {
    }

    public abstract void declareOwner();

    public abstract String getElementName();

    protected void setOwnerType(ComponentType ownerType) {
        this.ownerType = ownerType;
    }

    public void create(List creators) {
        declareOwner();
        createChildren(creators);
        finishCreation();
    }

    protected void createChildren(List creators) {
    }

    /**
     * Installs every entry of creators into the component in list order, so an empty list installs
     * nothing and a repeated entry is passed to install twice.
     */
    protected void attachChildren(NamedComponent component, List creators) {
        for (Object child : creators) {
            component.install(child);
        }
    }

    public void finishCreation() {
    }
}
