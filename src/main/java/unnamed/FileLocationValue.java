/*
 * An empty class that implements PropertyObject and FileLocation without declaring any members.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.FileLocation;
import com.drarovan.ramona.core.PropertyObject;

public class FileLocationValue implements PropertyObject, FileLocation {
}
