/*
 * Runs the program from main. start installs the protocol module and three registries into one
 * ServiceNesting container, prints a line for each container component and two for the document,
 * then makes a new settings section current and populates it. Only when a command-line argument is
 * given does main go on to watch that folder for extensions. The single instance is built when the
 * class loads, so getInstance gives every caller the same object, with its container, display and
 * task runner.
 */
package unnamed;

import com.drarovan.extension.ExtensionDefinition;
import com.drarovan.ramona.protocol.RamonaProtocolModule;

import java.io.File;
import java.io.IOException;

// The start: installs the registries into the application's container and loads the document.
// It owns the UI thread, on which invokeLater runs its tasks in order, and the display.
public class MainApplication implements Application {
    private static final MainApplication instance = new MainApplication();
    private final ServiceNesting container = new ServiceNesting();
    private final Display display = new Display();
    private final TaskRunner ui = new TaskRunner("UI");

    public static void main(String[] args) {
        instance.start();
        // Only the first argument is read and any others are ignored; with none, no folder is
        // watched.
        if (args.length > 0) {
            instance.watchExtensions(new File(args[0]));
        }
    }

    public static MainApplication getInstance() {
        return instance;
    }

    public void invokeLater(Runnable runnable) {
        ui.runLater(runnable);
    }

    public boolean isOnUiThread() {
        return ui.isCurrentThread();
    }

    public Display getDisplay() {
        return display;
    }

    void start() {
        // ComponentRegistry.install runs here, before getFloatDocument is called on it below.
        RamonaProtocolModule.install(container);
        ComponentRegistry.install(container);
        CommonAtomRegistry.install(container);
        ServiceRegistry.install(container);
        FloatDocument document = ComponentRegistry.getFloatDocument();
        document.isLoaded();
        for (Object component : container.getComponents()) {
            // Each container component is cast to NamedComponent; a component of another type
            // raises ClassCastException, which ends start.
            print((NamedComponent) component);
        }
        print(document);
        System.out.println(document.getName() + " content: " + document.getContent().getClass().getSimpleName());
        PresetDevicesFilterSection section = new PresetDevicesFilterSection();
        // The section is made current and its defaults are added to the settings list before
        // populate is called on it.
        AppContext.setCurrent(section);
        AppContext.getSettingsList().add(section.createDefaults());
        section.populate();
    }

    private static void print(NamedComponent component) {
        System.out.println(component.getName() + ": " + component.getParts().size() + " parts");
    }

    // Scans the folder on the registry's executor and keeps watching it: that thread keeps the program running.
    void watchExtensions(File folder) {
        ExtensionRegistry registry = new ExtensionRegistry(ServiceRegistry.fileWatcher(), SharedTimer.get());
        // The listener is registered before addLocation and scanForExtensions, so it is in place
        // for any notification those calls raise.
        registry.addRegistryListener(new RegistryListener() {
            public void onAdded(ExtensionBundle bundle, ExtensionDefinition definition) {
                System.out.println("extension added: " + definition.getName());
            }

            public void onRemoved(ExtensionBundle bundle, ExtensionDefinition definition) {
                System.out.println("extension removed: " + definition.getName());
            }

            public void onReplaced(ExtensionBundle oldBundle, ExtensionDefinition oldDefinition, ExtensionBundle newBundle, ExtensionDefinition newDefinition) {
                System.out.println("extension replaced: " + newDefinition.getName());
            }

            public void onReloadFailed(ExtensionBundle bundle, ExtensionDefinition definition, IOException error) {
            }
        });
        registry.addLocation(new ContentFormat(folder), true);
        registry.scanForExtensions();
    }
}
