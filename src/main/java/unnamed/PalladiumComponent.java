package unnamed;

public class PalladiumComponent extends BaseComponent {
}
