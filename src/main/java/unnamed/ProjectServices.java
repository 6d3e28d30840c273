/*
 * One-method interface mapping a Class key to the object serving it.
 */
package unnamed;

public interface ProjectServices {
    // The object that gives the project this capability, or null.
    Object getCapability(Class type);
}
