/*
 * Change operation that, when applied, marks its LauncherSlotSet's slot indices as changed on the
 * given ChangeManager. The indices are read at apply time, not when the operation is constructed.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeManager;
import com.drarovan.ramona.core.ChangeOperation;

class SlotIndicesChange extends ChangeOperation {
    SlotIndicesChange(LauncherSlotSet slotSet) {
        this.slotSet = slotSet;
    }

    @Override
    protected void apply(ChangeManager changeMan) {
        changeMan.markChanged(slotSet.getSlotIndices());
    }

    final LauncherSlotSet slotSet;
}
