package unnamed;

public class DraftDispatcher extends BaseComponent {
}
