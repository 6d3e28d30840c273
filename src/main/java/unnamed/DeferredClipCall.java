/*
 * Editor task that captures every argument of a clip edit and replays them by calling
 * performClipEdit on owner when run.
 */
package unnamed;

class DeferredClipCall extends EditorTask {
   final ClipHandle clip;
   final ClipSelection selection;
   final TimeSpan range;
   final EditTarget target;
   final long time;
   final boolean snapToGrid;
   final EntryList track;
   final EditorController owner;

   /**
    * Takes two controllers: taskOwner goes to the EditorTask superclass, while owner receives the
    * deferred edit.
    */
   DeferredClipCall(EditorController owner, EditorController taskOwner, EntryList track, ClipHandle clip, ClipSelection selection, TimeSpan range, EditTarget target, long time, boolean snapToGrid) {
      super(taskOwner);

      this.owner = owner;
      this.track = track;
      this.clip = clip;
      this.selection = selection;
      this.range = range;
      this.target = target;
      this.time = time;
      this.snapToGrid = snapToGrid;
   }

   @Override
	public void run() {
      // All arguments are fixed at construction, so the edit uses the values captured then, not
      // the caller's state at run time.
      this.owner.performClipEdit(this.track, this.clip, this.selection, this.range, this.target, this.time, this.snapToGrid);
   }
}
