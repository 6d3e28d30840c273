package unnamed;

public class InterfaceRegistry extends BaseComponent {
}
