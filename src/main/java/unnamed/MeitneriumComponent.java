package unnamed;

public class MeitneriumComponent extends BaseComponent {
}
