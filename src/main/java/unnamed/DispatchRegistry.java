package unnamed;

public class DispatchRegistry extends BaseComponent {
}
