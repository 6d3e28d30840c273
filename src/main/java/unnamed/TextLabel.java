/*
 * Widget whose text is fixed by the create factory, since the constructor is private. Its
 * alignment starts at LEFT until setAlignment replaces it.
 */
package unnamed;

public class TextLabel extends Widget {
    final String text;
    TextAlignment alignment = TextAlignment.LEFT;

    private TextLabel(String text) {
        this.text = text;
    }

    public static TextLabel create(String text) {
        return new TextLabel(text);
    }

    public void setAlignment(TextAlignment alignment) {
        this.alignment = alignment;
    }
}
