package unnamed;

public class TabResources extends BaseComponent {
}
