package unnamed;

public class ColorBundle extends BaseComponent {
}
