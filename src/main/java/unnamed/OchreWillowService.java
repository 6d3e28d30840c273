package unnamed;

public class OchreWillowService extends BaseComponent {
}
