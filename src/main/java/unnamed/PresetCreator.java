/*
 * Wraps one immutable name, used for filter entries and for each filter's default choice.
 */
package unnamed;

// A named entry of a preset search: a creator or a category.
public class PresetCreator {
    private final String name;

    PresetCreator(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
