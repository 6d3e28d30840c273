/*
 * Adds nothing to NamedEntry beyond passing the given id to its constructor.
 */
package unnamed;

// A parameter of a plugin that the device hosts.
public class PluginParameter extends NamedEntry {
    public PluginParameter(String id) {
        super(id);
    }
}
