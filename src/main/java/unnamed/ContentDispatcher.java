package unnamed;

public class ContentDispatcher extends BaseComponent {
}
