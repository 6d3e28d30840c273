package unnamed;

public class IodineComponent extends BaseComponent {
}
