package unnamed;

public class PriorityRegistry extends BaseComponent {
}
