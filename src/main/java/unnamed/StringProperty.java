package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.StringValue;
import com.drarovan.ramona.core.ValueSource;

// A string property of a model object, with its length bounds.
public abstract class StringProperty {
    private final String name;
    private final int id;
    private final boolean nullable;
    private final String defaultValue;
    private final String pattern;
    private final int minLength;
    private final int maxLength;

    protected StringProperty(String name, int id, boolean nullable, String defaultValue, String pattern,
                             int minLength, int maxLength) {
        this.name = name;
        this.id = id;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.pattern = pattern;
        this.minLength = minLength;
        this.maxLength = maxLength;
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
