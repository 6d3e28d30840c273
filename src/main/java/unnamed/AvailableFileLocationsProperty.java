/*
 * Exposes the list of available file locations on FileLocationSettings objects as a shared,
 * mutable list property, mapping each generic list operation to a method on the owner. The
 * PropertyObject overrides cast the item to FileLocationValue and call the typed helpers
 * (getItemAt, setItemAt, setItemAtWithFlag, indexOf), which cast the object to
 * FileLocationSettings. readCurrent's list view serves as object value, observable and value
 * source, while readValue returns the plain list from getItems. storeItems assigns the list field
 * directly, whereas element writes, clearing and listener registration go through owner methods.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.FileLocation;
import com.drarovan.ramona.core.ListValueView;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.ValueSource;

import java.util.List;

public class AvailableFileLocationsProperty extends ListProperty {
    public AvailableFileLocationsProperty() {
        super("available_file_locations", 20, SharingMode.SHARED,
                "available_file_location", true, 0, null);
    }

    @Override
    public ComponentType getItemType() {
        return ComponentRegistry.fileLocationType();
    }

    @Override
    public ComponentType getOwnerType() {
        return ComponentRegistry.fileLocationSettingsType();
    }

    @Override
    public int getSize(ModelObject object) {
        // The size is whatever the owner reports; nothing is cached here.
        return ((FileLocationSettings) object).getAvailableLocationCount();
    }

    protected void declareParameters() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    public FileLocationValue getItemAt(ModelObject object, int index) {
        return ((FileLocationSettings) object).getAvailableLocation(index);
    }

    public int indexOf(ModelObject object, FileLocationValue item) {
        // The item is cast again, to FileLocation, so a FileLocationValue that is not also a
        // FileLocation throws ClassCastException here.
        return ((FileLocationSettings) object).indexOfAvailableLocation((FileLocation) item);
    }

    @Override
    public void storeItems(ModelObject object, List items) {
        ((FileLocationSettings) object).availableLocations = items;
    }

    @Override
    public List getItems(ModelObject object) {
        return ((FileLocationSettings) object).getAvailableLocations();
    }

    @Override
    public boolean isMutable() {
        return true;
    }

    public void setItemAt(ModelObject object, FileLocationValue item, int index) {
        ((FileLocationSettings) object).setAvailableLocation(item, index);
    }

    /**
     * Calls replaceAvailableLocation, whereas setItemAt calls setAvailableLocation;
     * setElementWithFlag comes here and setElement goes to setItemAt.
     */
    public void setItemAtWithFlag(ModelObject object, FileLocationValue item, int index, boolean rename) {
        ((FileLocationSettings) object).replaceAvailableLocation(item, index);
    }

    @Override
    public void clearItems(ModelObject object) {
        ((FileLocationSettings) object).clearAvailableLocations();
    }

    @Override
    public void addListListener(ModelObject object, ListListener listener) {
        ((FileLocationSettings) object).addAvailableLocationsListener(listener);
    }

    @Override
    public void removeListListener(ModelObject object, ListListener listener) {
        ((FileLocationSettings) object).removeAvailableLocationsListener(listener);
    }

    public ListValueView readCurrent(ModelObject object) {
        // The same view object backs getObjectValue, getObservable and getValueSource.
        return ((FileLocationSettings) object).availableLocationsView();
    }

    @Override
    public void setElementWithFlag(ModelObject object, PropertyObject item, int index, boolean rename) {
        setItemAtWithFlag(object, (FileLocationValue) item, index, rename);
    }

    @Override
    public void setElement(ModelObject object, PropertyObject item, int index) {
        setItemAt(object, (FileLocationValue) item, index);
    }

    @Override
    public int indexOfElement(ModelObject object, PropertyObject item) {
        return indexOf(object, (FileLocationValue) item);
    }

    @Override
    public PropertyObject getElement(ModelObject object, int index) {
        return getItemAt(object, index);
    }

    @Override
    public ObjectValue getObjectValue(ModelObject object) {
        return readCurrent(object);
    }

    @Override
    public ValueType getValueType() {
        return getItemType();
    }

    @Override
    public ObservableValue getObservable(ModelObject object) {
        return readCurrent(object);
    }

    @Override
    public Object readValue(ModelObject object) {
        // Returns the list from getItems, not the view that the other read methods return.
        return getItems(object);
    }

    @Override
    public ValueSource getValueSource(ModelObject object) {
        return readCurrent(object);
    }
}
