package unnamed;

public class BreakpointStore extends BaseComponent {
}
