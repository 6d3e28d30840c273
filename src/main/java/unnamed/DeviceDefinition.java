/*
 * Subclasses supply ports and a display name in declareParameters, which buildPorts calls; isValid
 * then reports whether the definition is complete. buildPorts never clears the lists, so a second
 * call without initializeBase first appends every port again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Defines a device by its input and output ports and its display name.
public abstract class DeviceDefinition {
    final List inputs = new ArrayList();
    final List outputs = new ArrayList();
    String displayName;

    protected void initializeBase() {
        inputs.clear();
        outputs.clear();
    }

    protected void buildPorts() {
        declareParameters();
    }

    protected abstract void declareParameters();

    public void configure() {
    }

    protected void addInput(Port input) {
        inputs.add(input);
    }

    protected void addOutput(Port output) {
        outputs.add(output);
    }

    protected void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * True only when a name was set and there is at least one input and one output; an empty name
     * string still passes.
     */
    public boolean isValid() {
        return displayName != null && !inputs.isEmpty() && !outputs.isEmpty();
    }
}
