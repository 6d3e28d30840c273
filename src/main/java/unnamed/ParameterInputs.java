/*
 * Offers one static factory that builds a new Port from a name and a ValueRange.
 */
package unnamed;

public class ParameterInputs {
    public static Port create(String name, ValueRange range) {
        return new Port(name, range);
    }
}
