/*
 * Declares a single method, invokeLater, that takes a Runnable and returns nothing.
 */
package unnamed;

public interface Application {
    void invokeLater(Runnable runnable);
}
