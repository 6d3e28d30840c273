/*
 * Describes a struct-valued field of an object instance. Subclasses supply its persistent,
 * undoable, copyable and computed flags, its owner and value descriptors, and per-instance
 * accessors that return the value as a struct, raw, read-only, observable or source form. The base
 * class itself keeps only a string-keyed property map, filled through setProperty.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadOnlyValue;
import com.drarovan.ramona.core.StructValue;
import com.drarovan.ramona.core.ValueSource;

import java.util.HashMap;
import java.util.Map;

// A field of an object instance that holds a struct value.
public abstract class ObjectFieldType {
    /**
     * A package-visible HashMap: setProperty replaces any value already under the same key, and
     * null keys and values are accepted.
     */
    final Map properties = new HashMap();

    protected ObjectFieldType(String name, int id, ReferenceKind reference, String valueName, boolean nullable,
                              boolean shared) {
        markAsNotEngine();
    }

    /**
     * An empty hook called from the constructor. An override therefore runs before the subclass's
     * own field initializers, and must not rely on those fields.
     */
    protected void markAsNotEngine() {
    }

    protected void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public abstract boolean isPersistent();

    public abstract boolean isUndoable();

    public abstract boolean isCopyable();

    public abstract boolean isComputed();

    public abstract ClassDescriptor getOwnerDescriptor();

    public abstract ClassDescriptor getValueDescriptor();

    /**
     * Reads and writes take the target instance as an argument; the base class keeps no
     * per-instance state of its own.
     */
    public abstract void setValue(ObjectInstance instance, StructValue value);

    public abstract StructValue getValue(ObjectInstance instance);

    public abstract ReadOnlyValue getReadOnlyValue(ObjectInstance instance);

    public abstract TypeDescriptor getValueTypeDescriptor();

    public abstract ObservableValue getObservableValue(ObjectInstance instance);

    public abstract Object getRawValue(ObjectInstance instance);

    public abstract ValueSource getValueSource(ObjectInstance instance);
}
