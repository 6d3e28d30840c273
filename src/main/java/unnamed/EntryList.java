/*
 * A raw-typed ArrayList subclass that adds no members of its own.
 */
package unnamed;

import java.util.ArrayList;

public class EntryList extends ArrayList {
}
