package unnamed;

public class CloveComponent extends BaseComponent {
}
