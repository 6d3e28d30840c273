package unnamed;

public class Fonts extends BaseComponent {
}
