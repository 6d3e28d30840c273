/*
 * Runnable that inserts items into the editor, moves to one before the stored position, and, if
 * reversible, selects the last history entry.
 */
package unnamed;

import java.util.List;

class ListInsertTask implements Runnable {
   final EditorController owner;
   final List items;
   final long position;
   final boolean reversible;
   final EntryList history;

   ListInsertTask(EditorController owner, List items, long position, boolean reversible, EntryList history) {

		this.owner = owner;
      this.items = items;
      this.position = position;
      this.reversible = reversible;
      this.history = history;
   }

   @Override
	public void run() {
      this.owner.insertItems(this.items);
      // Moves to position minus one; for example, position 5 moves to 4.
      this.owner.moveToPosition(this.position - 1L);
      // The size check skips selection on an empty history, so get is never called with -1.
      if (this.reversible && this.history.size() > 0) {
         this.owner.selectItem((EditItem)this.history.get(this.history.size() - 1));
      }
   }
}
