package unnamed;

public class Mixer extends BaseComponent {
}
