package unnamed;

public class ThreadPool extends BaseComponent {
}
