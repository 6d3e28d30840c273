/*
 * Defines the Sine Resonator device, whose instances are built through create: it constructs the
 * device, runs initialize (base setup, then buildPorts) and configure, and asserts validity. The
 * device declares a signal input, a frequency input in hertz on a pitch scale, a decay time input
 * in seconds, and a scalar "Out" output.
 */
package unnamed;

public class SineResonatorDevice extends DeviceDefinition {
    /**
     * The constructor is protected so instances come from create, which runs initialize and
     * configure in order.
     */
    protected SineResonatorDevice() {
        // Intentionally empty.
    }

    protected final void initialize() {
        super.initializeBase();
        buildPorts();
    }

    public static SineResonatorDevice create() {
        SineResonatorDevice instance = new SineResonatorDevice();
        instance.initialize();
        instance.configure();
        assert instance.isValid();
        return instance;
    }

    @Override
    public void configure() {
        super.configure();
        // The display name is set after super.configure, so it takes effect after anything the
        // base configuration sets.
        setDisplayName("Sine Resonator");
    }

    @Override
    protected void declareParameters() {
        addInput(DefaultInputs.signal());
        addInput(ParameterInputs.create("Frequency",ValueRange.withScale(20, 20000, 1000, ScaleType.PITCH,
                ValueUnit.HERTZ)));

        addInput(ParameterInputs.create("Decay time",ValueRange.withScales(0.01, 100.0, 1.0, ScaleType.LOG10, ScaleType.LINEAR,
                ValueUnit.SECONDS)));
        addOutput(OutputPorts.create("Out", SignalType.SCALAR));
    }

}
