package unnamed;

public class ControllerService extends BaseComponent {
}
