package unnamed;

public class MenuDispatcher extends BaseComponent {
}
