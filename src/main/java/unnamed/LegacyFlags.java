/*
 * Keeps one boolean. setFlagValue saves the previous value, stores the new one, then calls the
 * inherited fireFlagChanged with the new value first and the old one second, and it has no
 * equality check of its own. applyFlag just forwards to setFlagValue.
 */
package unnamed;

import com.drarovan.ramona.core.FlagHolder;

// The flag of a preset that stores its index as its value.
public class LegacyFlags extends FlagHolder {
    boolean legacyFlag;

    public boolean isLegacyFlag() {
        return legacyFlag;
    }

    public void setFlagValue(boolean legacyFlag) {
        boolean old = this.legacyFlag;
        this.legacyFlag = legacyFlag;
        fireFlagChanged(legacyFlag, old);
    }

    public void applyFlag(boolean legacyFlag) {
        setFlagValue(legacyFlag);
    }
}
