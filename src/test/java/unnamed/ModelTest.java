/*
 * Exercises model classes (commands, properties, flags and definitions) on fresh owner objects and
 * checks what they report back. The three listener fields all append to the one calls list, so
 * each test compares that list against the exact sequence of notifications its steps should cause,
 * including the steps that are meant to stay silent. Under JUnit's default per-method lifecycle
 * each test gets a new instance, and so starts with an empty list. The registries that the type
 * and descriptor lookups rely on are installed by StartTest's shared container, which the
 * class-level setup touches first.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.master.device.MasterDevice;
import com.drarovan.ramona.core.ChangeManager;
import com.drarovan.ramona.core.EnabledObserver;
import com.drarovan.ramona.core.StructValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelTest {
    /**
     * Raw list of recorded callbacks; each entry is itself a list of the arguments that one
     * callback received.
     */
    private final List calls = new ArrayList();
    /**
     * Records [old, new]. Arrays.asList is used because the first old value is null, which List.of
     * would reject; the expected lists below use it for the same reason.
     */
    private final ValueListener valueListener = (oldValue, newValue) -> calls.add(Arrays.asList(oldValue, newValue));
    /**
     * Copies the items so that a later change to the same list cannot rewrite an entry already
     * recorded.
     */
    private final ListListener listListener = items -> calls.add(new ArrayList(items));
    /**
     * Arguments arrive as (observer, new, old); the entry keeps that order, with the observer
     * replaced by its source owner.
     */
    private final SettingListener settingListener = (observer, newValue, oldValue) ->
            calls.add(Arrays.asList(((EnabledObserver) observer).getSource(), newValue, oldValue));

    @BeforeAll
    static void installRegistries() {
        // Reading StartTest.container runs StartTest's static initializer, which installs the
        // registries. The check then confirms float_core is present before any test looks up a
        // type or descriptor.
        assertTrue(StartTest.container.findComponent("float_core") != null);
    }

    /**
     * True when any part of the registry is an instance of type; used to confirm that a command
     * was registered, not just that it can be constructed.
     */
    private static boolean hasPart(NamedComponent registry, Class type) {
        return registry.getParts().stream().anyMatch(type::isInstance);
    }

    @Test
    void commandsExecuteOnTheirOwners() {
        ClearResourceCommand clear = new ClearResourceCommand();
        ResourceHolder holder = new ResourceHolder();
        holder.resource = "sample";
        // Running with no arguments is expected to return null and to clear the holder's resource
        // as its only effect.
        assertNull(clear.execute(holder, List.of()));
        assertNull(holder.resource);
        assertSame(CommonAtomRegistry.resourceHolderType(), clear.getOwnerType());
        assertSame(ReturnTypes.none(), clear.getReturnType());
        assertEquals(Boolean.TRUE, clear.attributes.get("not_engine"));

        ArrangementSwitcher switcher = new ArrangementSwitcher();
        new ReturnToArrangementCommand().execute(switcher, List.of());
        assertTrue(switcher.playingArrangement);

        // The preview command declares from_time and then to_time as its parameters, and runs on a
        // preview timeline.
        PreviewClearTimeRangeCommand preview = new PreviewClearTimeRangeCommand();
        assertEquals("from_time", ((CommandParameter) preview.parameters.get(0)).name);
        assertEquals("to_time", ((CommandParameter) preview.parameters.get(1)).name);
        assertSame(ComponentRegistry.previewTimelineType(), preview.getOwnerType());
        PreviewTimeline timeline = new PreviewTimeline();
        timeline.times.addAll(List.of(0.5, 1.0, 2.0, 3.0));
        // Times 0.5, 1.0, 2.0 and 3.0, cleared with from 1.0 and to 3.0, leave 0.5 and 3.0: the
        // start is included and the end is not.
        preview.execute(timeline, List.of(1.0, 3.0));
        assertEquals(List.of(0.5, 3.0), timeline.times);
        // Arrays.asList lets a null from_time reach execute. List.of would throw the
        // NullPointerException itself, and this check would then pass without running the command.
        assertThrows(NullPointerException.class, () -> preview.execute(timeline, Arrays.asList(null, 1.0)));

        assertTrue(hasPart(CommonAtomRegistry.getInstance(), ClearResourceCommand.class));
        assertTrue(hasPart(ComponentRegistry.getInstance(), PreviewClearTimeRangeCommand.class));
    }

    @Test
    void deviceCreatorTakesTheSetterChangeAndStorePaths() {
        DeviceCreatorProperty property = new DeviceCreatorProperty();
        DeviceDescriptor descriptor = new DeviceDescriptor();
        property.addValueListener(descriptor, valueListener);

        // Traced: writeValue notifies null to Anna; storeString sets Ben without notifying;
        // applyValue Cleo notifies Ben to Cleo; the repeated Cleo is no change and notifies
        // nothing, so two entries remain.
        property.writeValue(descriptor, "Anna");
        property.storeString(descriptor, "Ben");
        assertEquals("Ben", property.readValue(descriptor));
        property.applyValue(descriptor, "Cleo");
        property.applyValue(descriptor, "Cleo");
        assertEquals(List.of(Arrays.asList(null, "Anna"), List.of("Ben", "Cleo")), calls);
        assertEquals("Cleo", property.getObservable(descriptor).getValue());
        // The string value and the value source are expected to be the same object.
        assertSame(property.getStringValue(descriptor), property.getValueSource(descriptor));

        property.removeValueListener(descriptor, valueListener);
        // With the listener removed, setString adds no entry, so the count stays at two.
        property.setString(descriptor, "Dora");
        assertEquals(2, calls.size());
        assertSame(ComponentRegistry.deviceDescriptorType(), property.getOwnerType());
    }

    @Test
    void amplitudeTakesTheSetterSourceAndStorePaths() {
        AmplitudeParameter property = new AmplitudeParameter();
        AmplitudeOwner owner = new AmplitudeOwner();
        property.addValueListener(owner, valueListener);
        Amplitude first = new Amplitude();
        Amplitude second = new Amplitude();
        Amplitude source = new Amplitude();

        // Traced: setObject notifies null to first; storeObject swaps in second silently;
        // writeValue notifies second to source and also sets the owner's amplitudeSource;
        // applyObject and applyValue each notify from the current value. This gives the four
        // entries checked below.
        property.setObject(owner, first);
        property.storeObject(owner, second);
        assertSame(second, property.getObservable(owner).getValue());
        assertEquals(List.of(Arrays.asList(null, first)), calls);
        property.writeValue(owner, source);
        assertSame(source, property.readValue(owner));
        assertSame(source, owner.amplitudeSource);
        property.applyObject(owner, first);
        assertSame(first, owner.amplitudeSource);
        property.applyValue(owner, second);
        assertSame(second, property.getObject(owner));
        assertEquals(List.of(Arrays.asList(null, first), List.of(second, source), List.of(source, first), List.of(first, second)), calls);
        assertSame(ComponentRegistry.amplitudeType(), property.getValueType());
    }

    @Test
    void availableLocationsListIsReadWrittenAndObserved() {
        AvailableFileLocationsProperty property = new AvailableFileLocationsProperty();
        FileLocationSettings settings = new FileLocationSettings();
        FileLocationValue a = new FileLocationValue();
        FileLocationValue b = new FileLocationValue();
        FileLocationValue c = new FileLocationValue();
        property.addListListener(settings, listListener);

        // storeItems sets the list without a callback, so the only entries come from the two
        // element writes.
        property.storeItems(settings, new ArrayList(List.of(a, b)));
        assertEquals(2, property.getSize(settings));
        assertEquals(1, property.indexOfElement(settings, b));
        assertSame(property.getItems(settings), property.getObservable(settings).getValue());
        // After setElement(c, 0) the list is [c, b], which is recorded; after
        // setElementWithFlag(a, 1, true) it is [c, a], which is also recorded.
        property.setElement(settings, c, 0);
        property.setElementWithFlag(settings, a, 1, true);
        assertSame(a, property.getElement(settings, 1));
        property.removeListListener(settings, listListener);
        // The list is cleared after the listener is removed, so the emptying is not recorded.
        property.clearItems(settings);
        assertEquals(0, property.getSize(settings));
        assertEquals(List.of(List.of(c, b), List.of(c, a)), calls);
    }

    @Test
    void metaClipTimelineIsComputedOnItsOwner() {
        MetaClipTimelineType type = new MetaClipTimelineType();
        MetaClipOwner owner = new MetaClipOwner();
        MetaClipTimeline timeline = new MetaClipTimeline();

        // The timeline is stored on its owner, and both the plain and the observable getters
        // return that same instance.
        type.setValue(owner, timeline);
        assertSame(timeline, type.getValue(owner));
        assertSame(timeline, type.getObservableValue(owner).getValue());
        assertSame(type.getReadOnlyValue(owner), type.getValueSource(owner));
        // Any StructValue that is not a meta clip timeline is rejected with a ClassCastException.
        assertThrows(ClassCastException.class, () -> type.setValue(owner, new StructValue() { }));
        assertTrue(type.isComputed() && !type.isPersistent());
        assertSame(ComponentRegistry.metaClipOwnerDescriptor(), type.getOwnerDescriptor());
    }

    @Test
    void flagsAreSetAppliedAndObserved() {
        CanEnterGroupSetting canEnter = new CanEnterGroupSetting();
        EntryFlags entry = new EntryFlags();
        canEnter.addListener(entry, settingListener);
        // setValue changes the flag without notifying. Only applyValue reports, and only when the
        // value actually changes.
        canEnter.setValue(entry, true);
        assertTrue(canEnter.getValue(entry));
        canEnter.applyValue(entry, false);
        // The second false is no change, so there is no second entry. The one entry recorded is
        // [entry, false, true], with the new value before the old.
        canEnter.applyValue(entry, false);
        assertSame(entry, canEnter.getObserver(entry).getSource());
        canEnter.removeListener(entry, settingListener);
        // After removal, the change back to true is not recorded.
        canEnter.applyValue(entry, true);
        assertEquals(List.of(List.of(entry, false, true)), calls);

        LegacyPresetIndexFlag legacy = new LegacyPresetIndexFlag();
        LegacyFlags flags = new LegacyFlags();
        legacy.addListener(flags, settingListener);
        // Traced: setFlagValue(true) notifies [flags, true, false]; setValue(false) resets the
        // flag silently; applyValue(true) therefore sees false as the old value and notifies the
        // same triple again.
        legacy.setFlagValue(flags, true);
        legacy.setValue(flags, false);
        legacy.applyValue(flags, true);
        assertTrue(legacy.getValue(flags));
        assertEquals(List.of(List.of(entry, false, true), List.of(flags, true, false), List.of(flags, true, false)),
                calls);
        assertSame(ComponentRegistry.legacyPresetDescriptor(), legacy.getDescriptor());
    }

    @Test
    void definitionsBuildTheirParts() {
        // The created device lists its inputs in the order Signal, Frequency, Decay time, and has
        // Out as its first output.
        SineResonatorDevice device = SineResonatorDevice.create();
        List names = new ArrayList();
        for (Object input : device.inputs) {
            names.add(((Port) input).name);
        }
        assertEquals(List.of("Signal", "Frequency", "Decay time"), names);
        assertEquals("Out", ((Port) device.outputs.get(0)).name);
        assertEquals("Sine Resonator", device.displayName);
        assertTrue(device.isValid());

        ChannelCountComponent channelCount = new ChannelCountComponent();
        // create stores the given names as the component's parts and leaves it in the complete
        // phase.
        channelCount.create(List.of("left", "right"));
        assertEquals(List.of("left", "right"), channelCount.getComponent().getParts());
        assertEquals("complete", channelCount.getComponent().phase);
        assertSame(ComponentRegistry.channelCountOwnerType(), channelCount.ownerType);

        DeviceHolder holder = new DeviceHolder();
        // The holder's label comes from the title of the added master device, and its view shares
        // the holder's title object.
        holder.addComponent(new MasterDevice(new Title("Resonator")));
        assertEquals("Resonator", holder.getLabel());
        assertSame(holder.getTitle(), holder.createView().title);

        assertEquals(-1, ChannelLayout.UNSUPPORTED.getEnumValue());
        assertEquals("stereo", ChannelLayout.STEREO.getEnumKey());
        assertEquals("float_core.audio_bus_type", ChannelLayout.MONO.getEnumTypeKey());

        TrackNode track = new TrackNode();
        // copyNode, copyValue and clone each yield a TrackNode, and copyNode yields a new
        // instance. getNodeInfo on a bare node throws IllegalStateException.
        assertNotSame(track, track.copyNode());
        assertTrue(track.copyValue() instanceof TrackNode && track.clone() instanceof TrackNode);
        assertThrows(IllegalStateException.class, track::getNodeInfo);

        LauncherSlotSet slots = new LauncherSlotSet();
        // The change is built while slotIndices is still the original list; the field is then
        // replaced before perform runs.
        SlotIndicesChange change = new SlotIndicesChange(slots);
        List built = slots.slotIndices;
        slots.slotIndices = new ArrayList(List.of(3));
        ChangeManager changes = new ChangeManager();
        // perform marks the list the field holds at that moment. So the replacement is marked, and
        // the original built list is not.
        changes.perform(change);
        assertTrue(changes.isChanged(slots.slotIndices));
        assertFalse(changes.isChanged(built));
        // Marks are kept by identity: another set's equal list is not marked, and the marked one
        // stays marked after it changes.
        LauncherSlotSet other = new LauncherSlotSet();
        other.slotIndices.add(3);
        assertFalse(changes.isChanged(other.slotIndices));
        slots.slotIndices.add(4);
        assertTrue(changes.isChanged(slots.slotIndices));
    }
}
