/*
 * An abstract definition of one boolean flag on a FlagHolder. Subclasses supply reading, writing,
 * applying, a descriptor and listener registration for each holder. The constructor calls the
 * overridable setUp, where a subclass may fill the properties map through setProperty.
 * setFlagValue forwards to setValue, and isReadOnly is false unless overridden.
 */
package unnamed;

import com.drarovan.ramona.core.FlagHolder;

import java.util.HashMap;
import java.util.Map;

// A boolean flag of a flag holder.
public abstract class FlagDefinition {
    final Map properties = new HashMap();

    protected FlagDefinition(String name, int id, boolean defaultValue, boolean persistent) {
        // setUp runs inside this constructor, before any subclass field is initialized, so an
        // override must not rely on the subclass's own fields.
        setUp();
    }

    protected void setUp() {
    }

    protected void setProperty(String key, Object value) {
        // A HashMap put, so a repeated key replaces the earlier value.
        properties.put(key, value);
    }

    public abstract void setValue(FlagHolder holder, boolean value);

    public abstract boolean getValue(FlagHolder holder);

    public void setFlagValue(FlagHolder holder, boolean value) {
        setValue(holder, value);
    }

    public abstract void applyValue(FlagHolder holder, boolean value);

    public boolean isReadOnly() {
        return false;
    }

    public abstract FlagDescriptor getDescriptor();

    public abstract void addListener(FlagHolder holder, SettingListener listener);

    public abstract void removeListener(FlagHolder holder, SettingListener listener);
}
