package unnamed;

public class GroveComponent extends BaseComponent {
}
