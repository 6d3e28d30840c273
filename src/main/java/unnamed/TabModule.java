package unnamed;

public class TabModule extends BaseComponent {
}
