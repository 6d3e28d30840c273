package unnamed;

public class KhakiElement extends BaseComponent {
}
