package unnamed;

public class CallStackView extends BaseComponent {
}
