/*
 * Subclasses implement populate() and pass their list to populate(List), which stores it and calls
 * update so that the section becomes the parent of each BaseComponent in that list. lookup returns
 * the given node only when that stored list contains it, and null otherwise.
 */
package unnamed;

import com.drarovan.ramona.core.SettingNode;

import java.util.ArrayList;
import java.util.List;

// A section of the settings: it owns the settings of the list it was populated with.
public abstract class BaseSection extends BaseComponent implements SettingOwner {
    private List items = new ArrayList();

    protected BaseSection(String name, int id) {
    }

    public abstract void populate();

    protected void populate(List list) {
        // The caller's list is kept as it is, not copied, so later changes to it show up in update
        // and lookup.
        items = list;
        update();
    }

    // Becomes the parent of each setting in the list that has not got this section as its parent.
    public void update() {
        for (Object item : items) {
            if (item instanceof BaseComponent && ((BaseComponent) item).getParent() != this) {
                ((BaseComponent) item).setParent(this);
            }
        }
    }

    protected void addChild(Object child, List list) {
        list.add(child);
    }

    public boolean isVisible() {
        return true;
    }

    public SettingNode lookup(SettingNode node) {
        return items.contains(node) ? node : null;
    }
}
