package unnamed;

public class LinkDispatcher extends BaseComponent {
}
