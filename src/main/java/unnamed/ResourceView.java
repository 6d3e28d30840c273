/*
 * Shows the content at a URI as a child widget, swapping in a spinner, an error label or the
 * loaded content's widget. setPath and setLocation reset the view and start a load when it is
 * showing. Ticks and edit-state updates start loads for an unloaded view and reload loaded content
 * once refreshInterval has passed. loadContent runs on a pool shared by every view and posts each
 * result back through invokeLater, where results for a location that has since changed are dropped
 * or released. Every state change goes through updateState, which keeps load state, content, bytes
 * and widget consistent with checkInvariants.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.base.io.UriUtil;
import com.drarovan.graphics.GraphicsContext;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ResourceView extends ViewBase {
    /**
     * One pool shared by all views, so LoadTask runs queue here instead of each view owning
     * threads.
     */
    private static final Executor loadExecutor = 
        new ThreadPoolExecutor(0, 3, 2L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    private URI location;
    private ResourceLocator resolver = ResourceLocators.getDefault();
    private Object content;
    private Widget widget;
    private ContentLoader loader;
    private WidgetFactory widgetFactory;
    private LoadState loadState = LoadState.UNLOADED;
    /**
     * Set when content is installed, or when a refresh finds nothing new; onTick measures
     * refreshInterval from it.
     */
    private long lastAccessTime;
    /**
     * Bytes of the loaded resource. They are handed back to format.open on the next load, and a
     * null result from open means nothing new to load.
     */
    private byte[] contentBytes;
    
    public static ResourceView create(final ContentLoader loader, final WidgetFactory widgetFactory) {
        final ResourceView view = new ResourceView();
        // init must run before completeCreation so that loader and widgetFactory are set before
        // the view counts as created.
        view.init(loader, widgetFactory);
        view.completeCreation();
        assert view.isCreated();
        return view;
    }
    
    public static ResourceView createFromPath(final String path, final ContentLoader loader, final WidgetFactory widgetFactory) {
        final ResourceView view = create(loader, widgetFactory);
        view.setPath(path);
        return view;
    }
    
    protected ResourceView() {
        super();
    }
    
    protected final void init(final ContentLoader loader, final WidgetFactory widgetFactory) {
        assert loader != null;
        assert widgetFactory != null;
        this.loader = loader;
        this.widgetFactory = widgetFactory;
        super.initializeView();
        this.refreshLayout();
    }
    
    @Override
    public void dispose() {
        // Content is released through the same loader that produced it.
        if (this.content != null) {
            this.loader.release(this.content);
            this.content = null;
        }
        super.dispose();
    }
    
    public void reload() {
        if (this.location != null && this.hasContent) {
            // Without cached bytes the view must drop to UNLOADED to satisfy startLoad's
            // precondition. With bytes it stays LOADED and keeps showing the current widget while
            // the source is checked again.
            if (this.contentBytes == null) {
                this.clearContent();
            }
            this.startLoad();
        }
    }
    
    @Override
    protected Size computeMinimumSize() {
        // With content, all four size queries defer to the content widget; without it, they fall
        // back to the view's own settings.
        if (this.hasContent) {
            return this.widget.getMinimumSize();
        }
        return new Size();
    }
    
    @Override
    protected Size computePreferredSize() {
        if (this.hasContent) {
            return this.widget.getPreferredSize();
        }
        // Uses the configured preferred size, scaled, as a placeholder until content arrives.
        return new Size(this.scaled(this.preferredWidth), this.scaled(this.preferredHeight));
    }
    
    @Override
    protected Size computeMaximumSize() {
        if (this.hasContent) {
            return this.widget.getMaximumSize();
        }
        return Size.unbounded();
    }
    
    @Override
    protected Size computeDefaultSize() {
        if (this.hasContent) {
            return this.widget.getDefaultSize();
        }
        return super.computeDefaultSize();
    }
    
    @Override
    protected void setStretch(final boolean val) {
        super.setStretch(val);
        this.sizeChanged();
    }
    
    @Override
    protected void setPreferredWidth(final int val) {
        // While content is shown, the preferred size comes from the widget, so only an empty view
        // needs a new layout.
        super.setPreferredWidth(val);
        if (!this.hasContent) {
            this.sizeChanged();
        }
    }
    
    @Override
    protected void setPreferredHeight(final int val) {
        super.setPreferredHeight(val);
        if (!this.hasContent) {
            this.sizeChanged();
        }
    }
    
    @Override
    protected void layoutContent() {
        if (this.widget != null) {
            WidgetAlignment.align(this.widget, 0.5f, 0.5f);
        }
    }
    
    @Override
    public void setPath(final String s) {
        // An unchanged path does nothing. An empty path or one that fails to parse clears the
        // location, leaving the view empty instead of throwing.
        if (!s.equals(this.path)) {
            if (s.isEmpty()) {
                this.setLocation(null);
            }
            else {
                try {
                    this.setLocation(UriUtil.parse(s));
                }
                catch (final URISyntaxException e) {
                    this.setLocation(null);
                }
            }
        }
    }
    
    public void setLocation(final URI location) {
        // Only a real change resets the view. The stored path is rewritten from the URI, so it
        // follows the parsed form.
        if (!ObjectUtil.equal(this.location, location)) {
            this.location = location;
            this.storePath((this.location != null) ? this.location.toString() : "");
            this.clearContent();
            // A hidden view does not load now; onTick or updateEditState picks it up later because
            // the state is UNLOADED.
            if (this.location != null && this.isShowing()) {
                this.startLoad();
            }
        }
    }
    
    @Override
    protected void updateEditState(final EditState editState) {
        // An active view with a location but no load yet starts one here, before the base class
        // handles the new edit state.
        if (this.location != null && this.loadState == LoadState.UNLOADED && this.active) {
            this.startLoad();
        }
        super.updateEditState(editState);
    }
    
    @Override
    protected void onTick() {
        if (this.location != null) {
            // UNLOADED also follows an error, so a failed load is tried again on each tick.
            // LOADING is left alone so a load in flight is not doubled.
            if (this.loadState == LoadState.UNLOADED) {
                this.startLoad();
            }
            else if (this.loadState == LoadState.LOADED && this.refreshInterval >= 0L && System.currentTimeMillis() - this.lastAccessTime > this.refreshInterval) {
                this.reload();
            }
        }
        super.onTick();
    }
    
    private void startLoad() {
        assert this.location != null;
        assert this.isOnUiThread();
        // Either a fresh load or a refresh of LOADED content whose bytes are kept for comparison.
        assert this.loadState == LoadState.UNLOADED || (this.loadState == LoadState.LOADED && this.contentBytes != null);
        final ContentFormat format = this.resolver.findFormat(this.location);
        // An unknown format is an error for this location; no task is started.
        if (format == null) {
            this.showError(this.location, "Unrecognized file location " + this.location);
            return;
        }
        // On a refresh the old widget stays up until the background side knows there is new data.
        if (this.contentBytes == null) {
            this.showLoadingWidget();
        }
        GraphicsContext graphicsContext = this.getGraphicsContext();
        // A view without its own graphics context loads against the display's default one.
        if (graphicsContext == null) {
            graphicsContext = MainApplication.getInstance().getDisplay().getDefaultGraphicsContext();
        }
        // The task captures location, format and bytes now, so a later setLocation cannot change
        // what this load reads.
        new LoadTask(this, MainApplication.getInstance(), "Loading content from " + this.location, ResourceView.loadExecutor, this.location, format, this.contentBytes, graphicsContext).start();
    }
    
    protected void loadContent(final URI uri, final ContentFormat format, final byte[] bytes, final GraphicsContext graphicsContext) {
        assert !this.isOnUiThread();
        assert format != null;
        assert graphicsContext != null;
        // Runs on a pool thread and never touches view state directly; each outcome is posted to
        // the UI thread.
        final OpenOptions options = new OpenOptions();
        options.setCacheable(true);
        final InputStream contentStream;
        final byte[] resourceBytes;
        try {
            final OpenedResource resource = format.open(options, bytes);
            if (resource == null) {
                // nothing new to load: only refresh the access time
                MainApplication.getInstance().invokeLater(() -> {
                    // The location may have changed while this ran on the pool thread; a stale
                    // result is ignored.
                    if (uri.equals(location)) {
                        assert loadState == LoadState.LOADED;
                        lastAccessTime = System.currentTimeMillis();
                    }
                });
                return;
            }
            // Non-null bytes mean a refresh found new data. The posted clear and spinner move the
            // state to LOADING, which updateState requires before LOADED.
            if (bytes != null) {
                MainApplication.getInstance().invokeLater(() -> {
                    if (uri.equals(location)) {
                        clearContent();
                        showLoadingWidget();
                    }
                });
            }
            contentStream = resource.openStream();
            resourceBytes = resource.getBytes();
        }
        catch (final IOException e) {
            // The message is built here so the posted lambda only carries a string.
            final String errorString = ErrorMessages.describe(e);
            MainApplication.getInstance().invokeLater(() -> this.showError(uri, errorString));
            return;
        }
        try {
            final Object loadedContent = this.loader.load(contentStream, uri, graphicsContext);
            assert loadedContent != null;
            // The raw bytes travel with the content so the next refresh can pass them to
            // format.open.
            MainApplication.getInstance().invokeLater(() -> this.applyContent(uri, loadedContent, resourceBytes));
        }
        catch (final IOException ioE) {
            final String errorString = ErrorMessages.describe(ioE);
            MainApplication.getInstance().invokeLater(() -> this.showError(uri, errorString));
        }
        finally {
            // The stream is closed whether loading succeeded or failed; an error while closing is
            // ignored because the outcome has already been posted.
            try {
                contentStream.close();
            }
            catch (final IOException ex) {}
        }
    }
    
    private void applyContent(final URI uri, final Object content, final byte[] bytes) {
        assert content != null;
        assert this.isOnUiThread();
        assert uri != null;
        // Only a result for the current location is installed. Anything else is released at once
        // so it does not leak.
        if (ObjectUtil.equal(uri, this.location)) {
            this.setContent(content, bytes, this.createWidget(content));
        }
        else {
            this.loader.release(content);
        }
    }
    
    protected Widget createWidget(final Object content) {
        assert this.isOnUiThread();
        return this.widgetFactory.createWidget(content);
    }
    
    private void showError(final URI uri, final String error) {
        assert error != null;
        assert !error.isEmpty();
        assert this.isOnUiThread();
        assert uri != null;
        if (ObjectUtil.equal(uri, this.location)) {
            final TextLabel textLabel = TextLabel.create(error);
            textLabel.setAlignment(TextAlignment.RIGHT);
            // An error counts as UNLOADED, so onTick will try the load again.
            this.updateState(null, null, textLabel, LoadState.UNLOADED);
        }
    }
    
    private void clearContent() {
        this.updateState(null, null, null, LoadState.UNLOADED);
    }
    
    private void showLoadingWidget() {
        final Spinner spinner = Spinner.create();
        spinner.setSpinning(true);
        this.updateState(null, null, spinner, LoadState.LOADING);
    }
    
    private void setContent(final Object content, final byte[] bytes, final Widget widget) {
        this.updateState(content, bytes, widget, LoadState.LOADED);
    }
    
    private void updateState(final Object newContent, final byte[] newBytes, final Widget newWidget, final LoadState newState) {
        assert this.isOnUiThread();
        assert newState != null;
        // These checks tie content to LOADED, allow bytes only with content, and allow LOADED only
        // after LOADING.
        assert newContent == null || newState == LoadState.LOADED;
        assert newContent != null || newState != LoadState.LOADED;
        assert newBytes == null || newContent != null;
        assert newState != LoadState.LOADED || this.loadState == LoadState.LOADING;
        // The old widget and content are removed and released before the new ones are stored, so
        // each content object is released exactly once.
        if (this.widget != null) {
            this.removeChild(this.widget);
        }
        if (this.content != null) {
            this.loader.release(this.content);
        }
        this.widget = newWidget;
        this.content = newContent;
        this.contentBytes = newBytes;
        if (this.widget != null) {
            // Any replacement widget, whether spinner, error label or content, fills the whole
            // view.
            this.widget.setFillParent(true);
            this.addChild(this.widget);
        }
        this.loadState = newState;
        // hasContent is true exactly when the state is LOADED, which is what the size methods and
        // reload test.
        this.setHasContent(this.loadState == LoadState.LOADED);
        if (this.hasContent) {
            this.lastAccessTime = System.currentTimeMillis();
        }
    }
    
    @Override
    public void checkInvariants() {
        super.checkInvariants();
        assert this.loader != null;
        assert this.widgetFactory != null;
        assert this.resolver != null;
        // Content exists only while LOADED, and the LOADED state always has a widget to show it.
        assert this.content == null || this.loadState == LoadState.LOADED;
        assert this.contentBytes == null || this.content != null;
        assert this.loadState != LoadState.LOADED || this.widget != null;
        assert this.loadState != LoadState.UNLOADED || this.content == null;
        assert this.loadState != LoadState.LOADING || this.content == null;
        // A view without a location can never be loading or loaded.
        assert this.location != null || this.loadState == LoadState.UNLOADED;
    }
}
