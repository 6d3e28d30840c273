package unnamed;

public class CoperniciumComponent extends BaseComponent {
}
