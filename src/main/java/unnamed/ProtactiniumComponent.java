package unnamed;

public class ProtactiniumComponent extends BaseComponent {
}
