/*
 * Pairs a parameter name with its DoubleParameterType, both fixed once constructed.
 */
package unnamed;

public class CommandParameter {
    final String name;
    final DoubleParameterType type;

    public CommandParameter(String name, DoubleParameterType type) {
        this.name = name;
        this.type = type;
    }
}
