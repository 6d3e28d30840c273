package unnamed;

public class IvyComponent extends BaseComponent {
}
