package unnamed;

public class GrooveComponent extends BaseComponent {
}
