package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

// A file location: it opens the file's content, and is a place that can be scanned.
public class ContentFormat {
    private final File file;

    public ContentFormat(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    // Reads the file; returns null when its bytes equal the stored ones.
    public OpenedResource open(OpenOptions options, byte[] storedBytes) throws IOException {
        byte[] bytes = Files.readAllBytes(file.toPath());
        if (storedBytes != null && Arrays.equals(storedBytes, bytes)) {
            return null;
        }
        return new OpenedResource(bytes, options.isCacheable());
    }
}
