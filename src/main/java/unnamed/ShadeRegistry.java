package unnamed;

public class ShadeRegistry extends BaseComponent {
}
