package unnamed;

public class LabelFeature extends BaseComponent {
}
