package unnamed;

public class DoveComponent extends BaseComponent {
}
