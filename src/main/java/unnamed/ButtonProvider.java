package unnamed;

public class ButtonProvider extends BaseComponent {
}
