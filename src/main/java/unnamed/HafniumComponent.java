package unnamed;

public class HafniumComponent extends BaseComponent {
}
