package unnamed;

public class ColorKit extends BaseComponent {
}
