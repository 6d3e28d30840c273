package unnamed;

public class TabFactory extends BaseComponent {
}
