package unnamed;

public class UraniumComponent extends BaseComponent {
}
