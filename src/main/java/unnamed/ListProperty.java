/*
 * Defines the contract for a property that holds a list of items for each ModelObject. Subclasses
 * supply the size and the stored items, clearing, element get, set and lookup by index, list
 * listener registration, and the value, observable and source views for a given object. The base
 * class keeps only a map of attributes, which a subclass fills through setAttribute from its
 * declareParameters override, called once by the constructor.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.ValueSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// A list-valued property of a model object.
public abstract class ListProperty {
    /**
     * Initialized at its declaration, so the map already exists when the constructor calls
     * declareParameters and an override calls setAttribute.
     */
    final Map attributes = new HashMap();

    protected ListProperty(String name, int id, SharingMode sharing, String itemName, boolean persistent,
                           int minSize, Object defaultItems) {
        // This runs a subclass override before that subclass's own field initializers and
        // constructor body, so the override may call setAttribute but must not read fields
        // declared in the subclass.
        declareParameters();
    }

    protected void declareParameters() {
    }

    protected void setAttribute(String key, Object value) {
        // A second call with the same key replaces the earlier value, as HashMap.put does.
        attributes.put(key, value);
    }

    public abstract ComponentType getItemType();

    public abstract ComponentType getOwnerType();

    public abstract int getSize(ModelObject object);

    public abstract void storeItems(ModelObject object, List items);

    public abstract List getItems(ModelObject object);

    public abstract boolean isMutable();

    public abstract void clearItems(ModelObject object);

    public abstract void addListListener(ModelObject object, ListListener listener);

    public abstract void removeListListener(ModelObject object, ListListener listener);

    public abstract void setElementWithFlag(ModelObject object, PropertyObject item, int index, boolean rename);

    public abstract void setElement(ModelObject object, PropertyObject item, int index);

    public abstract int indexOfElement(ModelObject object, PropertyObject item);

    public abstract PropertyObject getElement(ModelObject object, int index);

    public abstract ObjectValue getObjectValue(ModelObject object);

    public abstract ValueType getValueType();

    public abstract ObservableValue getObservable(ModelObject object);

    public abstract Object readValue(ModelObject object);

    public abstract ValueSource getValueSource(ModelObject object);
}
