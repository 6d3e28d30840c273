package unnamed;

public class CaesiumComponent extends BaseComponent {
}
