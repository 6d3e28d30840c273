package unnamed;

public class ContainerService extends BaseComponent {
}
