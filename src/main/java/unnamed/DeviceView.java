/*
 * Holds one final Title, set through package-private construction and read as a field within the
 * package.
 */
package unnamed;

// The view of a device, showing its title.
public class DeviceView {
    final Title title;

    DeviceView(Title title) {
        this.title = title;
    }
}
