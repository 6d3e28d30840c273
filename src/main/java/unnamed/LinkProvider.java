package unnamed;

public class LinkProvider extends BaseComponent {
}
