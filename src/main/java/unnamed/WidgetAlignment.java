/*
 * Writes a widget's alignX and alignY fields directly, with no range checks.
 */
package unnamed;

public class WidgetAlignment {
    public static void align(Widget widget, float x, float y) {
        widget.alignX = x;
        widget.alignY = y;
    }
}
