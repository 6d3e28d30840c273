package unnamed;

public class RubidiumComponent extends BaseComponent {
}
