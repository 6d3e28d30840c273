/*
 * Presents a device through its MasterDevice component: the title comes from that component, the
 * label from getTitleText, and ViewFactory builds views from this holder.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ViewProvider;
import com.drarovan.flt.document.core.master.device.MasterDevice;

public class DeviceHolder extends BaseDevice implements DeviceMetadata, ViewProvider {
    protected DeviceHolder() {
    }

    MasterDevice getMasterDevice() {
        return (MasterDevice) getComponent(MasterDevice.class);
    }

    @Override
    public Title getTitle() {
        return getMasterDevice().getTitle();
    }

    @Override
    public String getLabel() {
        return getTitleText();
    }

    @Override
    public DeviceView createView() {
        return ViewFactory.create(this);
    }
}
