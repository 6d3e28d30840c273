package unnamed;

public class DialogDispatcher extends BaseComponent {
}
