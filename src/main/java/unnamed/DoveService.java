package unnamed;

public class DoveService extends BaseComponent {
}
