package unnamed;

import java.io.File;
import java.net.URI;

// Finds the format that opens a location: file locations only.
public class ResourceLocator {
    public ContentFormat findFormat(URI location) {
        if (!"file".equals(location.getScheme())) {
            return null;
        }
        return new ContentFormat(new File(location));
    }
}
