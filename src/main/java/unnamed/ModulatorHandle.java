/*
 * PropertyObject subtype that declares no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyObject;

public interface ModulatorHandle extends PropertyObject {

}
