/*
 * Empty subclass of ValueType; it inherits all behaviour and adds nothing.
 */
package unnamed;

public class ComponentType extends ValueType {
}
