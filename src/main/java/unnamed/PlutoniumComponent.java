package unnamed;

public class PlutoniumComponent extends BaseComponent {
}
