package unnamed;

public class SpruceComponent extends BaseComponent {
}
