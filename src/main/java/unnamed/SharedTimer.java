/*
 * Creates one daemon Timer at class load, so its thread does not keep the JVM alive, and get
 * always returns that same Timer.
 */
package unnamed;

import java.util.Timer;

// The program's one timer thread.
public class SharedTimer {
    private static final Timer timer = new Timer("Shared timer", true);

    public static Timer get() {
        return timer;
    }
}
