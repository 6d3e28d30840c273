/*
 * Creates a NamedComponent, always passing the fixed name "component" to its constructor.
 */
package unnamed;

// The model of a component with a channel count: its children are its parts.
public class ChannelCountModel extends NamedComponent {
    public ChannelCountModel() {
        super("component");
    }
}
