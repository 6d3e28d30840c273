package unnamed;

public class Overlays extends BaseComponent {
}
