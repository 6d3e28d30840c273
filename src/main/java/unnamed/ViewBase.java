/*
 * Subclasses supply layoutContent, which runs on every sizeChanged or refreshLayout call, and that
 * includes each call to setHasContent. The lifecycle starts with initializeView, which empties
 * children and clears hasContent; completeCreation then marks the view created, and dispose
 * empties children and unmarks it. updateEditState sets the active flag, and isShowing needs both
 * created and active. onTick walks the children, forwarding only to those that are ViewBase, so
 * ticks recurse through nested views and skip plain widgets.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

import java.util.ArrayList;
import java.util.List;

// A view of the widget tree: it holds child widgets, shows while it is created and active, and
// lays its children out when its size changes.
public abstract class ViewBase extends Widget {
    protected String path = "";
    protected int preferredWidth;
    protected int preferredHeight;
    protected boolean active = true;
    protected long refreshInterval = -1L;
    protected boolean hasContent;
    protected boolean stretch;
    /**
     * Raw list: addChild allows duplicates, and removeChild drops only the first equal entry.
     */
    final List children = new ArrayList();
    private boolean created;

    protected void initializeView() {
        children.clear();
        hasContent = false;
    }

    protected void completeCreation() {
        created = true;
    }

    public boolean isCreated() {
        return created;
    }

    public void dispose() {
        // Unlike initializeView, this leaves hasContent as it was.
        children.clear();
        created = false;
    }

    protected void setStretch(boolean stretch) {
        this.stretch = stretch;
    }

    protected void setPreferredWidth(int width) {
        preferredWidth = width;
    }

    protected void setPreferredHeight(int height) {
        preferredHeight = height;
    }

    protected int scaled(int value) {
        // Returns the value unchanged; being protected, it can be overridden to apply scaling.
        return value;
    }

    protected void sizeChanged() {
        refreshLayout();
    }

    protected abstract void layoutContent();

    protected void refreshLayout() {
        layoutContent();
    }

    public void setPath(String path) {
        storePath(path);
    }

    protected void storePath(String path) {
        this.path = path;
    }

    protected void updateEditState(EditState editState) {
        // Any state other than ACTIVE, null included, makes the view inactive.
        active = editState == EditState.ACTIVE;
    }

    protected void onTick() {
        for (Object child : children) {
            if (child instanceof ViewBase) {
                ((ViewBase) child).onTick();
            }
        }
    }

    public boolean isShowing() {
        return created && active;
    }

    protected void setHasContent(boolean hasContent) {
        this.hasContent = hasContent;
        // Triggers a full layout even when the flag keeps its old value.
        sizeChanged();
    }

    protected void addChild(Widget child) {
        children.add(child);
    }

    protected void removeChild(Widget child) {
        children.remove(child);
    }

    // A view has no graphics context of its own; callers use the display's default.
    protected GraphicsContext getGraphicsContext() {
        return null;
    }

    protected boolean isOnUiThread() {
        return MainApplication.getInstance().isOnUiThread();
    }

    public void checkInvariants() {
        // Asserts run only with assertions enabled; the second one requires at least one child
        // whenever hasContent is set.
        assert path != null;
        assert !hasContent || !children.isEmpty();
    }
}
