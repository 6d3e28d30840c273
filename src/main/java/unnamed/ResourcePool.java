package unnamed;

public class ResourcePool extends BaseComponent {
}
