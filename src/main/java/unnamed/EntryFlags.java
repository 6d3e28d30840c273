/*
 * A FlagHolder with a single boolean. Its setter passes both the new and the old value to the
 * holder's fireFlagChanged.
 */
package unnamed;

import com.drarovan.ramona.core.FlagHolder;

// The flags of an entry: whether it can enter a group.
public class EntryFlags extends FlagHolder {
    boolean canEnterGroup;

    public boolean getCanEnterGroup() {
        return canEnterGroup;
    }

    public void setCanEnterGroup(boolean canEnterGroup) {
        // The old value is read before the write so that fireFlagChanged receives the new and old
        // values in that order. It is called even when the value does not change.
        boolean old = this.canEnterGroup;
        this.canEnterGroup = canEnterGroup;
        fireFlagChanged(canEnterGroup, old);
    }
}
