package unnamed;

public class LinkService extends BaseComponent {
}
