/*
 * Binds the "can_enter_group" flag to EntryFlags holders and routes reads, writes, observers and
 * listener registration to that holder. setUp marks the flag with the "dont_send_to_slave"
 * property. Each holder-taking method casts to EntryFlags, so any other FlagHolder type fails with
 * a ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.EnabledObserver;
import com.drarovan.ramona.core.FlagHolder;

public class CanEnterGroupSetting extends FlagDefinition {
    public CanEnterGroupSetting() {
        super("can_enter_group", 6882, true, false);
    }

    /**
     * Writes the canEnterGroup field directly and does not call setCanEnterGroup, which applyValue
     * uses instead.
     */
    @Override
    public void setValue(FlagHolder holder, boolean value) {
        assert holder != null;

        ((EntryFlags) holder).canEnterGroup = value;
    }

    @Override
    public boolean getValue(FlagHolder holder) {
        assert holder != null;

        return ((EntryFlags) holder).getCanEnterGroup();
    }

    @Override
    public void applyValue(FlagHolder holder, boolean value) {
        assert holder != null;

        ((EntryFlags) holder).setCanEnterGroup(value);
    }

    /**
     * Reports the flag as writable.
     */
    @Override
    public boolean isReadOnly() {
        return false;
    }

    public EnabledObserver getObserver(FlagHolder holder) {
        assert holder != null;

        return ((EntryFlags) holder).createObserver();
    }

    @Override
    public FlagDescriptor getDescriptor() {
        return ComponentRegistry.canEnterGroupDescriptor();
    }

    @Override
    public void addListener(FlagHolder holder, SettingListener listener) {
        assert holder != null;

        ((EntryFlags) holder).addListener(listener);
    }

    @Override
    public void removeListener(FlagHolder holder, SettingListener listener) {
        assert holder != null;

        ((EntryFlags) holder).removeListener(listener);
    }

    protected void setUp() {
        setProperty("dont_send_to_slave", Boolean.TRUE);
    }
}
