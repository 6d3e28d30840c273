/*
 * Each public size getter only delegates to a protected compute method that subclasses override;
 * by default the minimum and preferred sizes are a new Size and the maximum is Size.unbounded().
 */
package unnamed;

import com.drarovan.base.geom.Size;

// A node of the program's widget tree: its sizes, whether it fills its parent and its alignment.
public class Widget {
    boolean fillParent;
    float alignX;
    float alignY;

    public Size getMinimumSize() {
        return computeMinimumSize();
    }

    public Size getPreferredSize() {
        return computePreferredSize();
    }

    public Size getMaximumSize() {
        return computeMaximumSize();
    }

    public Size getDefaultSize() {
        return computeDefaultSize();
    }

    protected Size computeMinimumSize() {
        return new Size();
    }

    protected Size computePreferredSize() {
        return new Size();
    }

    protected Size computeMaximumSize() {
        return Size.unbounded();
    }

    /**
     * Falls back to the preferred size, so a subclass overriding only computePreferredSize changes
     * both.
     */
    protected Size computeDefaultSize() {
        return computePreferredSize();
    }

    public void setFillParent(boolean fillParent) {
        this.fillParent = fillParent;
    }
}
