package unnamed;

public class FlaxComponent extends BaseComponent {
}
