package unnamed;

public class EuropiumComponent extends BaseComponent {
}
