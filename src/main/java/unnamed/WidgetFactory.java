/*
 * Text comes from String.valueOf, so a null content gives the label "null".
 */
package unnamed;

// Makes the widget that shows a loaded content: a label with its text.
public class WidgetFactory {
    public Widget createWidget(Object content) {
        return TextLabel.create(String.valueOf(content));
    }
}
