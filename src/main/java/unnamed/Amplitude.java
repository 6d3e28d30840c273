/*
 * Empty class that is both a PropertyObject and a SignalSource, which lets AmplitudeOwner cast a
 * source to it.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyObject;

public class Amplitude implements PropertyObject, SignalSource {
}
