/*
 * Keeps attached components in an untyped list in the order they were added. getComponent returns
 * the first one that is an instance of the given class, including subclasses, or null if none
 * matches. getTitleText returns the text of whatever the subclass's getTitle returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// A device made of attached components, found by their type.
public abstract class BaseDevice {
    private final List components = new ArrayList();

    public void addComponent(Object component) {
        components.add(component);
    }

    public Object getComponent(Class type) {
        for (Object component : components) {
            if (type.isInstance(component)) {
                return component;
            }
        }
        return null;
    }

    public abstract Title getTitle();

    public String getTitleText() {
        return getTitle().getText();
    }
}
