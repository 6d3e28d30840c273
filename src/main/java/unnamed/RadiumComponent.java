package unnamed;

public class RadiumComponent extends BaseComponent {
}
