/*
 * Holds one Amplitude and notifies ValueListeners with the old and new values whenever
 * setAmplitude swaps in a different instance. setAmplitudeSource records the driving source and
 * then routes it through setAmplitude, so listeners also hear source changes. amplitudeView reads
 * the field through a lambda at each call, so it always shows the current amplitude.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValueView;

import java.util.ArrayList;
import java.util.List;

// Owns an amplitude, set directly or from the signal source that drives it.
public class AmplitudeOwner extends ModelObject {
    Amplitude amplitude;
    SignalSource amplitudeSource;
    private final List amplitudeListeners = new ArrayList();
    private final ObjectValueView amplitudeView = new ObjectValueView(() -> amplitude);

    public Amplitude getAmplitude() {
        return amplitude;
    }

    public void setAmplitude(Amplitude amplitude) {
        Amplitude old = this.amplitude;
        this.amplitude = amplitude;
        // The comparison is by identity: setting the same instance notifies no one, while an equal
        // but distinct Amplitude still notifies.
        if (old != amplitude) {
            // Iterating over a copy lets a listener add or remove listeners during notification
            // without a ConcurrentModificationException.
            for (Object listener : new ArrayList(amplitudeListeners)) {
                ((ValueListener) listener).valueChanged(old, amplitude);
            }
        }
    }

    public void setAmplitudeSource(SignalSource source) {
        amplitudeSource = source;
        // A null source clears the amplitude and notifies if one was set; a SignalSource that is
        // not an Amplitude makes the cast throw ClassCastException after amplitudeSource has
        // already been assigned.
        setAmplitude((Amplitude) source);
    }

    public ObjectValueView amplitudeView() {
        return amplitudeView;
    }

    public void addAmplitudeListener(ValueListener listener) {
        amplitudeListeners.add(listener);
    }

    public void removeAmplitudeListener(ValueListener listener) {
        amplitudeListeners.remove(listener);
    }
}
