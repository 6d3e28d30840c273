package unnamed;

public class LinkResolver extends BaseComponent {
}
