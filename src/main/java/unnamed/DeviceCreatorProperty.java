/*
 * Binds the "device_creator" string property to DeviceDescriptor objects. Writes take three paths:
 * storeString assigns the field directly; setString, used by writeValue, calls setDeviceCreator;
 * updateString, used by applyValue, calls changeDeviceCreator. readValue reads through
 * getDeviceCreator, and getStringValue, getObservable and getValueSource all return the owner's
 * deviceCreatorView. Listener registration is forwarded to the descriptor's device-creator
 * listener methods.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.StringValue;
import com.drarovan.ramona.core.StringValueView;
import com.drarovan.ramona.core.ValueSource;

public class DeviceCreatorProperty extends StringProperty {

    public DeviceCreatorProperty() {
        super("device_creator", 155, false, null, null, 0, Integer.MAX_VALUE);
    }

    protected void onReset() {
        // Intentionally empty.
    }

    @Override
    public void storeString(ModelObject object, String name) {
        // Assigns the field without going through either setter.
        assert object != null;
        ((DeviceDescriptor) object).deviceCreator = name;
    }

    public String readName(ModelObject object) {
        assert object != null;
        return ((DeviceDescriptor) object).getDeviceCreator();
    }

    @Override
    public void setString(ModelObject object, String name) {
        assert object != null;
        ((DeviceDescriptor) object).setDeviceCreator(name);
    }

    @Override
    public void updateString(ModelObject object, String name) {
        // This is the path applyValue uses; writeValue uses setString instead.
        assert object != null;
        ((DeviceDescriptor) object).changeDeviceCreator(name);
    }

    public StringValueView readHandle(ModelObject object) {
        assert object != null;
        return ((DeviceDescriptor) object).deviceCreatorView();
    }

	@Override
	public ComponentType getOwnerType() {
        return ComponentRegistry.deviceDescriptorType();
	}

	@Override
	public void addValueListener(ModelObject object, ValueListener listener) {
        assert object != null;
        ((DeviceDescriptor) object).addDeviceCreatorListener(listener);
	}

	@Override
	public void removeValueListener(ModelObject object, ValueListener listener) {
        assert object != null;
        ((DeviceDescriptor) object).removeDeviceCreatorListener(listener);
	}

    @Override
    public void writeValue(ModelObject object, Object value) {
        // Casts to String, so a value of any other type fails with ClassCastException.
        setString(object, (String) value);
    }

    @Override
    public Object readValue(ModelObject object) {
        return readName(object);
    }

    @Override
    public StringValue getStringValue(ModelObject object) {
        return readHandle(object);
    }

    @Override
    public void applyValue(ModelObject object, Object value) {
        updateString(object, (String) value);
    }

    @Override
    public ObservableValue getObservable(ModelObject object) {
        return readHandle(object);
    }

    @Override
    public ValueSource getValueSource(ModelObject object) {
        return readHandle(object);
    }
}
