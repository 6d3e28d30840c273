/*
 * Adds a package-visible resource field to ModelObject, and clearResource sets that field to null.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

// A model object that holds a resource until it is cleared.
public class ResourceHolder extends ModelObject {
    Object resource;

    public void clearResource() {
        resource = null;
    }
}
