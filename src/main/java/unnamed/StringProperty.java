/*
 * Declares the contract for a string-valued property, with each operation taking the ModelObject
 * that holds the value. Subclasses supply three string writers (storeString, setString,
 * updateString), raw Object access through writeValue, readValue and applyValue, and per-object
 * listener registration. They also expose the same value as a StringValue, an ObservableValue or a
 * ValueSource, and report the owning ComponentType. The base class declares no fields, so every
 * behaviour and all state belong to the subclasses.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.StringValue;
import com.drarovan.ramona.core.ValueSource;

// A string property of a model object.
public abstract class StringProperty {
    protected StringProperty(String name, int id, boolean nullable, String defaultValue, String pattern,
                             int minLength, int maxLength) {
    }

    public abstract void storeString(ModelObject object, String value);

    public abstract void setString(ModelObject object, String value);

    public abstract void updateString(ModelObject object, String value);

    public abstract ComponentType getOwnerType();

    public abstract void addValueListener(ModelObject object, ValueListener listener);

    public abstract void removeValueListener(ModelObject object, ValueListener listener);

    public abstract void writeValue(ModelObject object, Object value);

    public abstract Object readValue(ModelObject object);

    public abstract StringValue getStringValue(ModelObject object);

    public abstract void applyValue(ModelObject object, Object value);

    public abstract ObservableValue getObservable(ModelObject object);

    public abstract ValueSource getValueSource(ModelObject object);
}
