package unnamed;

public class ScrollResources extends BaseComponent {
}
