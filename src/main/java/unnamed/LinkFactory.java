package unnamed;

public class LinkFactory extends BaseComponent {
}
