/*
 * Interface giving a parameter's identifier and its value as display text.
 */
package unnamed;

public interface DeviceParameter {
    String getId();

    String getDisplayValue();
}
