package unnamed;

public class Palette extends BaseComponent {
}
