package unnamed;

public class ToggleService extends BaseComponent {
}
