package unnamed;

public class Popups extends BaseComponent {
}
