package unnamed;

public class MidiComponent extends BaseComponent {
}
