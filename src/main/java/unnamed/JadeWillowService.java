package unnamed;

public class JadeWillowService extends BaseComponent {
}
