package unnamed;

public class FoxgloveComponent extends BaseComponent {
}
