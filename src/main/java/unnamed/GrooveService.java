package unnamed;

public class GrooveService extends BaseComponent {
}
