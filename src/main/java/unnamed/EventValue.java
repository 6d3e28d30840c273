/*
 * Holds one object, starting with the constructor's argument, and notifies listeners on each set.
 */
package unnamed;

// A value whose listeners get a ValueEvent each time it is set.
public class EventValue extends EventSource {
    private Object value;

    public EventValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        // Because firing happens after the assignment, a listener calling getValue sees the new
        // value. It fires even when the value is unchanged.
        fire(new ValueEvent(value));
    }
}
