package unnamed;

public class TabManager extends BaseComponent {
}
