package unnamed;

public class ColorSection extends BaseComponent {
}
