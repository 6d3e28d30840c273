package unnamed;

public class TraceRegistry extends BaseComponent {
}
