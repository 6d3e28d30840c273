package unnamed;

public class FranciumComponent extends BaseComponent {
}
