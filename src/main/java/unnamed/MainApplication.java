package unnamed;

import com.drarovan.ramona.protocol.RamonaProtocolModule;

// The start: installs the registries into the application's container and loads the document.
public class MainApplication {
    private final ServiceNesting container = new ServiceNesting();

    public static void main(String[] args) {
        new MainApplication().start();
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
