package unnamed;

public class LawrenciumComponent extends BaseComponent {
}
