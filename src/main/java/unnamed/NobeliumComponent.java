package unnamed;

public class NobeliumComponent extends BaseComponent {
}
