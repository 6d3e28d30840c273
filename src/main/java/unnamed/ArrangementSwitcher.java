/*
 * Keeps one package-visible flag that starts false; returnToArrangement sets it to true, and
 * nothing here sets it back.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

// Switches playback between the launcher and the arrangement.
public class ArrangementSwitcher extends ModelObject {
    boolean playingArrangement;

    public void returnToArrangement() {
        playingArrangement = true;
    }
}
