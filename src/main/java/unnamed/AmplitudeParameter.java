/*
 * Binds the non-nullable "amplitude" object property to AmplitudeOwner model objects by casting
 * the object and calling the owner's members. Writes take one of three paths: setObject and
 * applyValue go through setRawValue to setAmplitude; applyObject and writeValue go through
 * setSourceValue to setAmplitudeSource; storeObject goes through setValue, which assigns the
 * owner's field without calling a setter. Reads of the value go through getAmplitude, while
 * getObjectValue, getObservable and getValueSource all return the owner's amplitudeView. Passing
 * an object that is not an AmplitudeOwner fails with ClassCastException at the cast.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObjectValueView;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.ValueSource;

public class AmplitudeParameter extends ObjectProperty {
    public AmplitudeParameter() {
        super("amplitude", 4153, SharingMode.STRONG, "amplitude", false, false);
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public void addValueListener(ModelObject object, ValueListener callback) {
        // The assertion only runs with assertions enabled; without it a null object fails with
        // NullPointerException on the method call.
        assert object != null;
        ((AmplitudeOwner) object).addAmplitudeListener(callback);
    }

    @Override
    public void removeValueListener(ModelObject object, ValueListener callback) {
        assert object != null;
        ((AmplitudeOwner) object).removeAmplitudeListener(callback);
    }

    @Override
    public ComponentType getItemType() {
        return ComponentRegistry.amplitudeType();
    }

    @Override
    public ComponentType getOwnerType() {
        return ComponentRegistry.amplitudeOwnerType();
    }

    /**
     * Assigns the owner's amplitude field directly, unlike setRawValue and setSourceValue, which
     * call owner methods.
     */
    public void setValue(ModelObject object, Amplitude amplitude) {
        assert object != null;
        ((AmplitudeOwner) object).amplitude = amplitude;
    }

    public Amplitude getValue(ModelObject object) {
        assert object != null;
        return ((AmplitudeOwner) object).getAmplitude();
    }

    /**
     * Casts to SignalSource, which every Amplitude is. applyObject and writeValue both come here.
     */
    public void setSourceValue(ModelObject object, Amplitude amplitude) {
        assert object != null;
        ((AmplitudeOwner) object).setAmplitudeSource((SignalSource) amplitude);
    }

    public void setRawValue(ModelObject object, Amplitude amplitude) {
        assert object != null;
        ((AmplitudeOwner) object).setAmplitude(amplitude);
    }

    public ObjectValueView getDisplay(ModelObject object) {
        assert object != null;
        return ((AmplitudeOwner) object).amplitudeView();
    }

    protected void declareParameters() {
        // Sets the "not_engine" attribute to TRUE, as the other definitions in this package also
        // do.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void setObject(ModelObject object, PropertyObject value) {
        setRawValue(object, (Amplitude) value);
    }

    @Override
    public void applyObject(ModelObject object, PropertyObject value) {
        setSourceValue(object, (Amplitude) value);
    }

    @Override
    public void storeObject(ModelObject object, PropertyObject value) {
        setValue(object, (Amplitude) value);
    }

    @Override
    public PropertyObject getObject(ModelObject object) {
        return getValue(object);
    }

    @Override
    public ObjectValue getObjectValue(ModelObject object) {
        return getDisplay(object);
    }

    @Override
    public ValueType getValueType() {
        // The value type is the same component type as the item type.
        return getItemType();
    }

    @Override
    public void applyValue(ModelObject object, Object value) {
        // Takes the raw path, the same one as setObject.
        setRawValue(object, (Amplitude) value);
    }

    /**
     * Unlike setObject, this takes the source path.
     */
    @Override
    public void writeValue(ModelObject object, Object value) {
        setSourceValue(object, (Amplitude) value);
    }

    @Override
    public ObservableValue getObservable(ModelObject object) {
        return getDisplay(object);
    }

    @Override
    public Object readValue(ModelObject object) {
        return getValue(object);
    }

    @Override
    public ValueSource getValueSource(ModelObject object) {
        return getDisplay(object);
    }
}
