package unnamed;

public class MidiService extends BaseComponent {
}
