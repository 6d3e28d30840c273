package unnamed;

public class ExecutorRegistry extends BaseComponent {
}
