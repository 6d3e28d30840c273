/*
 * Holds one ResourceLocator made at class load; getDefault returns that same instance.
 */
package unnamed;

public class ResourceLocators {
    private static final ResourceLocator defaultLocator = new ResourceLocator();

    public static ResourceLocator getDefault() {
        return defaultLocator;
    }
}
