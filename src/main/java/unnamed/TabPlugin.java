package unnamed;

public class TabPlugin extends BaseComponent {
}
