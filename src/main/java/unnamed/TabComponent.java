package unnamed;

public class TabComponent extends BaseComponent {
}
