package unnamed;

public class ButtonSupport extends BaseComponent {
}
