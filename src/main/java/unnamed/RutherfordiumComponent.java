package unnamed;

public class RutherfordiumComponent extends BaseComponent {
}
