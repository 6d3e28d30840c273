package unnamed;

public class VanadiumComponent extends BaseComponent {
}
