package unnamed;

public class BohriumComponent extends BaseComponent {
}
