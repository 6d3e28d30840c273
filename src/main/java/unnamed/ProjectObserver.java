package unnamed;

// Told of each change of the project's device.
public interface ProjectObserver extends EventListener<DeviceChangedEvent> {
}
