/*
 * Callback interface with one method per registry change. A definition can be added, removed,
 * replaced by another from a possibly different bundle, or fail to reload with the IOException
 * behind it.
 */
package unnamed;

import com.drarovan.extension.ExtensionDefinition;

import java.io.IOException;

// Hears the definitions that an ExtensionRegistry registers, replaces and removes.
public interface RegistryListener {
    void onAdded(ExtensionBundle bundle, ExtensionDefinition definition);

    void onRemoved(ExtensionBundle bundle, ExtensionDefinition definition);

    void onReplaced(ExtensionBundle oldBundle, ExtensionDefinition oldDefinition, ExtensionBundle newBundle, ExtensionDefinition newDefinition);

    void onReloadFailed(ExtensionBundle bundle, ExtensionDefinition definition, IOException error);
}
