package unnamed;

public class ThalliumComponent extends BaseComponent {
}
