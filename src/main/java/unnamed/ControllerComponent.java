package unnamed;

public class ControllerComponent extends BaseComponent {
}
