package unnamed;

public class TreeResources extends BaseComponent {
}
