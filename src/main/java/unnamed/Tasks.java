package unnamed;

public class Tasks extends BaseComponent {
}
