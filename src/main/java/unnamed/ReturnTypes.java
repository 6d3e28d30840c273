/*
 * Keeps one shared ReturnType created at class load, and none() always returns that same instance.
 */
package unnamed;

public class ReturnTypes {
    private static final ReturnType none = new ReturnType();

    public static ReturnType none() {
        return none;
    }
}
