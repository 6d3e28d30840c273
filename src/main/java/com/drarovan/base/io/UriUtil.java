package com.drarovan.base.io;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

public class UriUtil {
    // A string without a scheme is a file path.
    public static URI parse(String text) throws URISyntaxException {
        URI uri = new URI(text);
        return uri.getScheme() != null ? uri : new File(text).toURI();
    }
}
