/*
 * Declares no members of its own, inheriting everything from TypeDescriptor unchanged.
 */
package unnamed;

public class ClassDescriptor extends TypeDescriptor {
}
