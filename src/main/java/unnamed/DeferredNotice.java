/*
 * Deferred action that reveals one item in the editor when performed.
 */
package unnamed;

class DeferredNotice implements DeferredAction {
   final EditTarget notice;
   final EditorController owner;

   DeferredNotice(EditorController owner, EditTarget notice) {
      this.owner = owner;
      this.notice = notice;
   }

   @Override
	public void perform() {
      // Casts the stored target to EditItem; a target of another type throws ClassCastException.
      this.owner.revealItem((EditItem)this.notice);
   }

   @Override
	public void cancel() {
   }

   /**
    * Always ready, and cancel does nothing.
    */
   @Override
	public boolean isReady() {
      return true;
   }
}
