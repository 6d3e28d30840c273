package unnamed;

public class TitaniumComponent extends BaseComponent {
}
