package unnamed;

public class MinimapRenderer extends BaseComponent {
}
