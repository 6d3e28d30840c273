package unnamed;

public class CrimsonWillowService extends BaseComponent {
}
