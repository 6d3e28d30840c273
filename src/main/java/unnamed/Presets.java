package unnamed;

public class Presets extends BaseComponent {
}
