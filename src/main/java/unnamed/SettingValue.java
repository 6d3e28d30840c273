/*
 * Keys each value on its name string alone, with hashCode matching equals so instances work as
 * hash keys; LOCATION is a shared constant named "location".
 */
package unnamed;

// The value of a setting, equal to another of the same name.
public class SettingValue {
    public static final SettingValue LOCATION = new SettingValue("location");

    private final String name;

    public SettingValue(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // If the other value's name is null this throws NullPointerException, and hashCode throws
        // for a null name too.
        return other instanceof SettingValue && ((SettingValue) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
