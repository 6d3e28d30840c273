package unnamed;

public class ButtonService extends BaseComponent {
}
