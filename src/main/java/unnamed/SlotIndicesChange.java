package unnamed;

import com.drarovan.ramona.core.ChangeManager;
import com.drarovan.ramona.core.ChangeOperation;

class SlotIndicesChange extends ChangeOperation {
    SlotIndicesChange(LauncherSlotSet launcherSlotSetCmp) {
        this.launcherSlotSetCmp = launcherSlotSetCmp;
    }

    /**
     * Reads the slot indices when applied, not when the change was built, so later replacement of
     * them is seen.
     */
    @Override
    protected void apply(ChangeManager changeMan) {
        changeMan.markChanged(launcherSlotSetCmp.getSlotIndices());
    }

    final LauncherSlotSet launcherSlotSetCmp;
}
