/*
 * Holds a name fixed at construction and returns it unchanged from getName.
 */
package unnamed;

public class SampleResource {
    private final String name;

    public SampleResource(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
