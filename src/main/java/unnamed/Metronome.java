package unnamed;

public class Metronome extends BaseComponent {
}
