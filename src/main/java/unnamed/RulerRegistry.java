package unnamed;

public class RulerRegistry extends BaseComponent {
}
