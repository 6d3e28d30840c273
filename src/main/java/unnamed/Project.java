/*
 * Builds the ProjectDevice at construction, which already reads the "presets" folder resolved
 * against the working directory. initialize runs the Component setup first and then points the
 * DeviceProxy at that device.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.DeviceProxy;
import java.io.File;

// The document's project: it holds the program's own device, with the presets of the "presets"
// folder, and connects it to the DeviceProxy through which a control surface reaches it.
public class Project extends Component {
    private final ProjectDevice device = new ProjectDevice("Device", new File("presets"));
    private final DeviceProxy deviceProxy = new DeviceProxy(new ProxyContext());

    public void initialize() {
        super.initialize();
        deviceProxy.setTarget(device);
    }

    public DeviceProxy getDeviceProxy() {
        return deviceProxy;
    }
}
