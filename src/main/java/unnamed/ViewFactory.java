/*
 * Builds a DeviceView from only the title of the given device metadata.
 */
package unnamed;

public class ViewFactory {
    public static DeviceView create(DeviceMetadata device) {
        return new DeviceView(device.getTitle());
    }
}
