/*
 * Combined project interface that joins model, services, document access, object store, plugin
 * registry, settings and context. It adds lookups for clips, tracks, devices and named entries,
 * plus root and trash folders, selection, dirty state and duplication.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentAccess;
import com.drarovan.ramona.core.ObjectStore;

public interface ProjectAccess extends ProjectModel, ProjectServices, DocumentAccess, ObjectStore, PluginRegistry, SettingsProvider, ProjectContext {
   ProjectInfo getProjectInfo();

   OpenedProject openProject(ProjectInfo info);

   void setObserver(ProjectObserver observer);

   String[] getRecentFiles();

   NamedEntry findByName(String name);

   String[] getPluginNames();

   NamedEntry findById(String id);

   void registerPlugin(String first, String second, String third, String fourth, String fifth);

   boolean isDirty();

   Folder getRootFolder();

   Folder getTrashFolder();

   SelectionModel getSelection();

   DeviceInfo lookupDevice(String name);

   ProjectAccess duplicate();

   /**
    * Clips and tracks can be looked up by int index, and clips also by name.
    */
   ClipInfo getClipAt(int index);

   ClipInfo getClipByName(String name);

   TrackInfo getTrackAt(int index);
}
