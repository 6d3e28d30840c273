/*
 * Builds the one container that every test class shares and checks what installing the registries
 * puts into it. The static block installs four registries in a fixed order. The tests then check
 * the resulting component names and counts, and that each kind of container lookup finds the same
 * singletons. They also check how far each registry's parts have been driven through their phases,
 * that installing again changes nothing, and the order of the float document's components.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.protocol.RamonaProtocolModule;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StartTest {
    // Every test class installs through this one container, since the registries keep the first
    // instance ever created.
    static final ServiceNesting container = new ServiceNesting();

    static {
        // The install order here fixes the first three component names checked below.
        RamonaProtocolModule.install(container);
        ComponentRegistry.install(container);
        CommonAtomRegistry.install(container);
        ServiceRegistry.install(container);
    }

    /**
     * Collects each component's name in the container's order.
     */
    private static List names() {
        List names = new ArrayList();
        for (Object component : container.getComponents()) {
            names.add(((NamedComponent) component).getName());
        }
        return names;
    }

    @Test
    void installsEachRegistryOnceAndDrivesItsParts() {
        List names = names();
        assertEquals(List.of("ramona_protocol", "float_core", "float_common_atoms"), names.subList(0, 3));
        assertEquals("float_widgets", names.get(names.size() - 1));
        // 21 names in all: the three installed first, float_widgets last, and 17 in between.
        assertEquals(21, names.size());
        // Each lookup method is expected to reach the same singleton that its registry holds.
        assertSame(RamonaProtocolModule.getInstance(), container.findModule("ramona_protocol"));
        assertSame(ComponentRegistry.getInstance(), container.findComponent("float_core"));
        assertSame(CommonAtomRegistry.getInstance(), container.getRegistry("float_common_atoms"));
        assertSame(ServiceRegistry.getInstance(), container.lookup("float_widgets"));
        assertNotNull(ComponentRegistry.getTrackComponent());
        assertNotNull(ServiceRegistry.clockSource());

        List atoms = CommonAtomRegistry.getInstance().getParts();
        // Of the 188 atom parts, part 168 has reached complete while part 169 has no phase yet.
        // Every protocol part is complete.
        assertEquals(188, atoms.size());
        assertSame(CommonAtomRegistry.getAtom001(), atoms.get(0));
        assertEquals("complete", ((Component) atoms.get(168)).phase);
        assertNull(((Component) atoms.get(169)).phase);
        for (Object part : RamonaProtocolModule.getInstance().getParts()) {
            assertEquals("complete", ((Component) part).phase);
        }
        List widgetParts = ServiceRegistry.getInstance().getParts();
        // The last 17 of the widget registry's parts run from base_widgets to
        // controller_shortcuts.
        assertSame(container.findModule("base_widgets"), widgetParts.get(widgetParts.size() - 17));
        assertSame(container.findModule("controller_shortcuts"), widgetParts.get(widgetParts.size() - 1));

        int parts = ComponentRegistry.getInstance().getParts().size();
        // A second round of installs must leave both the name list and the core part count
        // unchanged.
        RamonaProtocolModule.install(container);
        ComponentRegistry.install(container);
        CommonAtomRegistry.install(container);
        ServiceRegistry.install(container);
        assertEquals(names, names());
        assertEquals(parts, ComponentRegistry.getInstance().getParts().size());
    }

    @Test
    void floatDocumentInstallsItsComponentsInOrder() {
        FloatDocument document = ComponentRegistry.getFloatDocument();
        document.isLoaded();
        List components = ComponentRegistry.components();
        // There are 163 components: transport first, clipboard second and modal last at 162,
        // matching the document's own parts. Transport is left in onInit and modal in start.
        assertEquals(163, components.size());
        assertSame(document.getTransport(), components.get(0));
        assertSame(document.getClipboard(), components.get(1));
        assertSame(document.getModal(), components.get(162));
        assertEquals(components, document.getParts());
        assertEquals("onInit", ((Component) document.getTransport()).phase);
        assertEquals("start", ((Component) document.getModal()).phase);
        assertInstanceOf(Panel.class, document.getContent());
    }
}
