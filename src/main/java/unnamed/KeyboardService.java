package unnamed;

public class KeyboardService extends BaseComponent {
}
