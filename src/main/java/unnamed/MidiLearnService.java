package unnamed;

public class MidiLearnService extends BaseComponent {
}
