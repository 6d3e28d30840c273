package unnamed;

public class FlowRegistry extends BaseComponent {
}
