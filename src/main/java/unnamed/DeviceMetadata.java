/*
 * Interface exposing a device's Title and a plain string label.
 */
package unnamed;

public interface DeviceMetadata {
    Title getTitle();

    String getLabel();
}
