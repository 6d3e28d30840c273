package unnamed;

public class NeptuniumComponent extends BaseComponent {
}
