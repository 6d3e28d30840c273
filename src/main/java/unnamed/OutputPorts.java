/*
 * Offers one static factory that builds a new Port from a name and a SignalType.
 */
package unnamed;

public class OutputPorts {
    public static Port create(String name, SignalType type) {
        return new Port(name, type);
    }
}
