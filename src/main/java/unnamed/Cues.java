package unnamed;

public class Cues extends BaseComponent {
}
