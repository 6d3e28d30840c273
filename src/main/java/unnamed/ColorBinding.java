package unnamed;

public class ColorBinding extends BaseComponent {
}
