/*
 * A Runnable bound to one EditorController, handed to it before subclass fields are initialized.
 */
package unnamed;

// A task of an editor, queued under its task owner when it is made.
abstract class EditorTask implements Runnable {
    final EditorController taskOwner;

    EditorTask(EditorController taskOwner) {
        this.taskOwner = taskOwner;
        // The call runs inside the superclass constructor, so a subclass's own fields still hold
        // their defaults when schedule receives this.
        taskOwner.schedule(this);
    }
}
