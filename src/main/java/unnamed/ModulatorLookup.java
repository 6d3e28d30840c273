/*
 * Property object that finds the Modulator for a given ModulatorKey.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyObject;

public interface ModulatorLookup extends PropertyObject {

    Modulator findByKey(ModulatorKey key);
}
