/*
 * Runs one content load away from the UI thread. The view builds it with the location, the format,
 * any bytes it already holds and a graphics context. run hands them unchanged to the owning view's
 * loadContent, which posts its outcome back to the UI thread.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;
import java.net.URI;
import java.util.concurrent.Executor;

class LoadTask extends BackgroundTask {
    
    final URI uri;
    final ContentFormat format;
    final byte[] data;
    final GraphicsContext graphicsContext;
    final ResourceView owner;
    
    LoadTask(final ResourceView owner, final Application app, final String taskName, final Executor executor, final URI uri, final ContentFormat format, final byte[] data, final GraphicsContext graphicsContext) {
        super(app, taskName, executor);
        this.owner = owner;
        this.uri = uri;
        this.format = format;
        this.data = data;
        this.graphicsContext = graphicsContext;
    }
    
    @Override
    public void run() {
        this.owner.loadContent(this.uri, this.format, this.data, this.graphicsContext);
    }
}
