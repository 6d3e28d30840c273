/*
 * Item source with a refreshable item list, a signal source and an object handle.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectHandle;

import java.util.List;

public interface ListProvider extends ItemSource {

    void refresh();

    @Override
    List getItems();

    SignalSource getSource();

    ObjectHandle getHandle();
}
