package unnamed;

public class TreeHandler extends BaseComponent {
}
