package unnamed;

public class AmberWillowService extends BaseComponent {
}
