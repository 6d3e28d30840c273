package unnamed;

public class LabelResources extends BaseComponent {
}
