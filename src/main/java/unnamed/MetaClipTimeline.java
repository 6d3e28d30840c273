/*
 * An empty StructValue implementation that declares no fields or methods.
 */
package unnamed;

import com.drarovan.ramona.core.StructValue;

public class MetaClipTimeline implements StructValue {
}
