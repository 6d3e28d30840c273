package unnamed;

public class LabelObserver extends BaseComponent {
}
