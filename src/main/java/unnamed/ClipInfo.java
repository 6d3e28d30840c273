/*
 * Holds one name, fixed at construction and returned unchanged by getName.
 */
package unnamed;

public class ClipInfo {
    private final String name;

    public ClipInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
