package unnamed;

import com.drarovan.ramona.protocol.RamonaProtocolModule;

// The start: installs the registries into the application's container and loads the document.
// It owns the UI thread, on which invokeLater runs its tasks in order, and the display.
public class MainApplication implements Application {
    private static final MainApplication instance = new MainApplication();
    private final ServiceNesting container = new ServiceNesting();
    private final Display display = new Display();
    private final TaskRunner ui = new TaskRunner("UI");

    public static void main(String[] args) {
        instance.start();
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
        RamonaProtocolModule.install(container);
        ComponentRegistry.install(container);
        CommonAtomRegistry.install(container);
        ServiceRegistry.install(container);
        FloatDocument document = ComponentRegistry.getFloatDocument();
        document.isLoaded();
        for (Object component : container.getComponents()) {
            print((NamedComponent) component);
        }
        print(document);
        System.out.println(document.getName() + " content: " + document.getContent().getClass().getSimpleName());
        PresetDevicesFilterSection section = new PresetDevicesFilterSection();
        AppContext.setCurrent(section);
        AppContext.getSettingsList().add(section.createDefaults());
        section.populate();
    }

    private static void print(NamedComponent component) {
        System.out.println(component.getName() + ": " + component.getParts().size() + " parts");
    }
}
