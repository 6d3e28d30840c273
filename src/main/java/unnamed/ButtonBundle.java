package unnamed;

public class ButtonBundle extends BaseComponent {
}
