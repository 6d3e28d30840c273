package unnamed;

public class CoveComponent extends BaseComponent {
}
