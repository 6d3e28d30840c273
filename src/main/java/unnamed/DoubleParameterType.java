/*
 * Eagerly created singleton; get returns the same shared instance on every call.
 */
package unnamed;

public class DoubleParameterType {
    private static final DoubleParameterType instance = new DoubleParameterType();

    public static DoubleParameterType get() {
        return instance;
    }
}
