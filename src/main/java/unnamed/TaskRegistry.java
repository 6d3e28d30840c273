package unnamed;

public class TaskRegistry extends BaseComponent {
}
