package unnamed;

public class LabelBuilder extends BaseComponent {
}
