package unnamed;

public class ButtonManager extends BaseComponent {
}
