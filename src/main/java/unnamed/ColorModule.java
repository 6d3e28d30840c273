package unnamed;

public class ColorModule extends BaseComponent {
}
