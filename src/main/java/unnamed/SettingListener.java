/*
 * Declares one callback whose arguments come as observer, then new value, then old value.
 */
package unnamed;

public interface SettingListener {
    void valueChanged(Object observer, Object newValue, Object oldValue);
}
