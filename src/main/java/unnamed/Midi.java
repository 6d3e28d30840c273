package unnamed;

public class Midi extends BaseComponent {
}
