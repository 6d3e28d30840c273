package unnamed;

public class ThreadService extends BaseComponent {
}
