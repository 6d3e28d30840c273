package unnamed;

public class FocusService extends BaseComponent {
}
