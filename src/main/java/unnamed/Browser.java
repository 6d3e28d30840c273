package unnamed;

public class Browser extends BaseComponent {
}
