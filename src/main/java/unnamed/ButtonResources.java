package unnamed;

public class ButtonResources extends BaseComponent {
}
