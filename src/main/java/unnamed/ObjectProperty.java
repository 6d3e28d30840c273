/*
 * Describes an object-valued property of a model object. Subclasses supply its nullability, its
 * item and owner types, its value type, per-object value listeners, and accessors that set, apply,
 * store, read and observe the value for a given model object. The base class keeps only a
 * string-keyed attribute map, filled through setAttribute.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.ValueSource;

import java.util.HashMap;
import java.util.Map;

// An object-valued property of a model object.
public abstract class ObjectProperty {
    /**
     * A package-visible HashMap: setAttribute replaces any value already under the same key, and
     * null keys and values are accepted.
     */
    final Map attributes = new HashMap();

    protected ObjectProperty(String name, int id, SharingMode sharing, String itemName, boolean persistent,
                             boolean undoable) {
        declareParameters();
    }

    /**
     * An empty hook called from the constructor. An override runs before the subclass's field
     * initializers, so any fields it reads still hold their defaults.
     */
    protected void declareParameters() {
    }

    protected void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public abstract boolean isNullable();

    /**
     * Registration takes the model object, so listeners are tied to a pair of property and object
     * rather than to the property alone.
     */
    public abstract void addValueListener(ModelObject object, ValueListener listener);

    public abstract void removeValueListener(ModelObject object, ValueListener listener);

    public abstract ComponentType getItemType();

    public abstract ComponentType getOwnerType();

    public abstract void setObject(ModelObject object, PropertyObject value);

    public abstract void applyObject(ModelObject object, PropertyObject value);

    public abstract void storeObject(ModelObject object, PropertyObject value);

    public abstract PropertyObject getObject(ModelObject object);

    public abstract ObjectValue getObjectValue(ModelObject object);

    public abstract ValueType getValueType();

    public abstract void applyValue(ModelObject object, Object value);

    public abstract void writeValue(ModelObject object, Object value);

    public abstract ObservableValue getObservable(ModelObject object);

    public abstract Object readValue(ModelObject object);

    public abstract ValueSource getValueSource(ModelObject object);
}
