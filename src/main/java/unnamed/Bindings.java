package unnamed;

public class Bindings extends BaseComponent {
}
