package unnamed;

public class LabelRegistry extends BaseComponent {
}
