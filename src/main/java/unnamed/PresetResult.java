/*
 * Immutable record of one stored preset: its name without the .preset suffix, its file, and the
 * category and creator read from it. The category and creator are empty strings when the file
 * lacks them.
 */
package unnamed;

import java.io.File;

public class PresetResult {
    private final String name;
    private final File file;
    private final String category;
    private final String creator;

    PresetResult(String name, File file, String category, String creator) {
        this.name = name;
        this.file = file;
        this.category = category;
        this.creator = creator;
    }

    public String getName() {
        return name;
    }

    public File getFile() {
        return file;
    }

    public String getCategory() {
        return category;
    }

    public String getCreator() {
        return creator;
    }
}
