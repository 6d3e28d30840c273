package unnamed;

public class ControllerRegistry extends BaseComponent {
}
