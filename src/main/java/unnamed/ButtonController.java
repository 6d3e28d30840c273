package unnamed;

public class ButtonController extends BaseComponent {
}
