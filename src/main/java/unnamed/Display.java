/*
 * Creates one GraphicsContext with each Display and returns that same instance from every
 * getDefaultGraphicsContext call.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

// Stand-in for the screen: it only hands out the default graphics context.
public class Display {
    private final GraphicsContext defaultGraphicsContext = new GraphicsContext();

    public GraphicsContext getDefaultGraphicsContext() {
        return defaultGraphicsContext;
    }
}
