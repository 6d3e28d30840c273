/*
 * Declares setValue, taking a SettingValue, and setEnabled, taking a boolean flag.
 */
package unnamed;

public interface Settable {
    void setValue(SettingValue value);

    void setEnabled(boolean enabled);
}
