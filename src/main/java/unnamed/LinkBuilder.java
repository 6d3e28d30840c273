package unnamed;

public class LinkBuilder extends BaseComponent {
}
