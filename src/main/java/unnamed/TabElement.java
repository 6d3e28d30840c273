package unnamed;

public class TabElement extends BaseComponent {
}
