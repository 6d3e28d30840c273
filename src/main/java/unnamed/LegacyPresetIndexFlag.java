/*
 * Binds the "is_legacy_preset_with_index_as_value" flag to LegacyFlags holders and casts every
 * holder to LegacyFlags. There are three write paths: setValue stores the legacyFlag field
 * directly, setFlagValue calls the holder's setFlagValue, and applyValue calls applyFlag.
 */
package unnamed;

import com.drarovan.ramona.core.EnabledObserver;
import com.drarovan.ramona.core.FlagHolder;

public class LegacyPresetIndexFlag extends FlagDefinition {
    public LegacyPresetIndexFlag() {
        super("is_legacy_preset_with_index_as_value", 2003, false, false);
    }

    /**
     * A plain field write; neither the holder's setFlagValue nor its applyFlag is called.
     */
    @Override
    public void setValue(FlagHolder holder, boolean value) {
        assert holder != null;

        ((LegacyFlags) holder).legacyFlag = value;
    }

    @Override
    public boolean getValue(FlagHolder holder) {
        assert holder != null;

        return ((LegacyFlags) holder).isLegacyFlag();
    }

    @Override
    public void setFlagValue(FlagHolder holder, boolean value) {
        assert holder != null;

        ((LegacyFlags) holder).setFlagValue(value);
    }

    @Override
    public void applyValue(FlagHolder holder, boolean value) {
        assert holder != null;

        ((LegacyFlags) holder).applyFlag(value);
    }

    public EnabledObserver getObserver(FlagHolder holder) {
        assert holder != null;

        return ((LegacyFlags) holder).createObserver();
    }

    @Override
    public FlagDescriptor getDescriptor() {
        return ComponentRegistry.legacyPresetDescriptor();
    }

    @Override
    public void addListener(FlagHolder holder, SettingListener listener) {
        assert holder != null;

        ((LegacyFlags) holder).addListener(listener);
    }

    @Override
    public void removeListener(FlagHolder holder, SettingListener listener) {
        assert holder != null;

        ((LegacyFlags) holder).removeListener(listener);
    }

    /**
     * Left empty, so unlike the group-entry flag it sets no properties; isReadOnly is not
     * overridden and comes from FlagDefinition.
     */
    protected void setUp() {
    }
}
