package unnamed;

public class LabelElement extends BaseComponent {
}
