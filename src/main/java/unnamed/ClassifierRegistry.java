package unnamed;

public class ClassifierRegistry extends BaseComponent {
}
