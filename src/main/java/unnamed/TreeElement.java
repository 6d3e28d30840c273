package unnamed;

public class TreeElement extends BaseComponent {
}
