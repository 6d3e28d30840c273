package unnamed;

public class SlateElement extends BaseComponent {
}
