package unnamed;

public class ColorProfile extends BaseComponent {
}
