/*
 * Routes the result of a file metadata load back to the editor, applying it only when it matches
 * the file the editor is still waiting for.
 */
package unnamed;

import com.drarovan.flt.document.file.FileLoadCallback;
import com.drarovan.flt.document.file.FileLocation;
import com.drarovan.flt.library.metadata.master.FileMetadata;

class MetadataLoadCallback implements FileLoadCallback {
   final EditorController owner;

   MetadataLoadCallback(EditorController owner) {
      this.owner = owner;
   }

   public void handleMetadata(FileMetadata metadata, FileLocation location) {
      // Drops results when nothing is pending or the location differs, so a result for an earlier
      // request is ignored.
      if (this.owner.pendingFile != null) {
         if (this.owner.pendingFile.getLocation().equals(location)) {
            this.owner.applyMetadata((LoadedMetadata)metadata);
         }
      }
   }

   @Override
	public void onLoadFailed(FileLocation location, Exception e) {
      // Unlike success, failure clears the metadata without checking the location against the
      // pending file.
      this.owner.applyMetadata(null);
   }

   @Override
	public void onLoaded(Object result, FileLocation location) {
      // Casts the result to FileMetadata here and then to LoadedMetadata before applying it.
      this.handleMetadata((FileMetadata)result, location);
   }
}
