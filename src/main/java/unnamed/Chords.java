package unnamed;

public class Chords extends BaseComponent {
}
