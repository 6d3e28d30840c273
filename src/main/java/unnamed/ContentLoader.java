/*
 * load decodes the stream's remaining bytes as UTF-8 and adds one to an atomic counter, so it is
 * safe to call from several threads. release subtracts one and ignores its argument, so the count
 * stays right only if every load is paired with one release.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

// Loads a content as its text and counts the contents not yet released.
public class ContentLoader extends Component {
    final AtomicInteger loaded = new AtomicInteger();

    public Object load(InputStream stream, URI location, GraphicsContext context) throws IOException {
        String text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        loaded.incrementAndGet();
        return text;
    }

    public void release(Object content) {
        loaded.decrementAndGet();
    }
}
