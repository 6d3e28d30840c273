/*
 * Immutable holder for one string, returned exactly as passed in.
 */
package unnamed;

public class DisplayText {
    private final String text;

    public DisplayText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
