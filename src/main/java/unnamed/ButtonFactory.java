package unnamed;

public class ButtonFactory extends BaseComponent {
}
