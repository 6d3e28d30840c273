package unnamed;

public class TabBinding extends BaseComponent {
}
