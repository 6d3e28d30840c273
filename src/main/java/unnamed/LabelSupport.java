package unnamed;

public class LabelSupport extends BaseComponent {
}
