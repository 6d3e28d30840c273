/*
 * Converts text to a URI, falling back to a file URI.
 */
package com.drarovan.base.io;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

public class UriUtil {
    // A string without a scheme is a file path.
    public static URI parse(String text) throws URISyntaxException {
        // For example, "mailto:x" is parsed as is, while "dir/a.txt" has no scheme.
        return text.matches("[A-Za-z][A-Za-z0-9+.-]*:.*") ? new URI(text) : new File(text).toURI();
    }
}
