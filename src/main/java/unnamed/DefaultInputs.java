/*
 * Each call to signal builds a new scalar Port named Signal; no instance is shared between calls.
 */
package unnamed;

public class DefaultInputs {
    public static Port signal() {
        return new Port("Signal", SignalType.SCALAR);
    }
}
