/*
 * A callback interface with the one abstract method listChanged, so a lambda can implement it.
 */
package unnamed;

import java.util.List;

public interface ListListener {
    void listChanged(List items);
}
