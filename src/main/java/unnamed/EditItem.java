/*
 * Memberless EditTarget; EditorController keeps instances as its selected and revealed item.
 */
package unnamed;

public class EditItem implements EditTarget {
}
