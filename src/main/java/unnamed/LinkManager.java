package unnamed;

public class LinkManager extends BaseComponent {
}
