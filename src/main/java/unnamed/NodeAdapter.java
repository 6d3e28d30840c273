/*
 * Contract for reading a node's value info and instance info, and for obtaining its StructValue
 * and its ObjectInstance.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.StructValue;

public interface NodeAdapter {
    ValueInfo getValueInfo();

    StructValue copyValue();

    ObjectInstance copyInstance();

    InstanceInfo getInstanceInfo();
}
