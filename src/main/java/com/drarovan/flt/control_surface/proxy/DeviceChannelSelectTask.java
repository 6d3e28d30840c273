/*
 * Runnable that, when the proxy has a target, asks that target for its DeviceChannel capability
 * and, if it has one, makes that channel's selector select the target itself.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.Selectable;

import unnamed.DeviceChannel;
import unnamed.ProjectAccess;

class DeviceChannelSelectTask implements Runnable {

    final DeviceProxy proxy;

    DeviceChannelSelectTask(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void run() {
        // The target is cast to both ProjectAccess and Selectable, so a target lacking either type
        // throws ClassCastException; a target without the capability is left alone.
        if (proxy.getTarget() != null) {
            ProjectAccess target = (ProjectAccess)proxy.getTarget();
            DeviceChannel deviceChannel = (DeviceChannel)target.getCapability(DeviceChannel.class);

            if (deviceChannel != null) {
                var channel = deviceChannel.getChannel();
                var selector = channel.getSelector();
                selector.select((Selectable)proxy.getTarget());
            }
        }
    }
}
