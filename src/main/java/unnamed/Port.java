/*
 * Holds a port's name and its type, an untyped Object, both fixed at construction.
 */
package unnamed;

// An input or output port of a device definition: its name and its value range or signal type.
public class Port {
    final String name;
    final Object type;

    Port(String name, Object type) {
        this.name = name;
        this.type = type;
    }
}
