package unnamed;

public class FeatherComponent extends BaseComponent {
}
