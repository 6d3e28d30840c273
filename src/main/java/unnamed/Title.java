/*
 * Holds one text string fixed at construction; getText returns it unchanged, null included.
 */
package unnamed;

public class Title {
    private final String text;

    public Title(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
