/*
 * A thin wrapper over a java.util.logging Logger looked up by name, offering only the error and
 * warning levels.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

// The extension registry's log, written through java.util.logging.
public class ExtensionLogger {
    private final Logger logger;

    private ExtensionLogger(Logger logger) {
        this.logger = logger;
    }

    /**
     * Logger.getLogger returns the same Logger for the same name, so wrappers created with one
     * name share its level and handlers.
     */
    public static ExtensionLogger getLogger(String name) {
        return new ExtensionLogger(Logger.getLogger(name));
    }

    public void error(String message, Throwable error) {
        // Logged at SEVERE with the throwable attached, so handlers can print its stack trace
        // along with the message.
        logger.log(Level.SEVERE, message, error);
    }

    public void warn(String message) {
        // Logged at WARNING with no throwable.
        logger.warning(message);
    }
}
