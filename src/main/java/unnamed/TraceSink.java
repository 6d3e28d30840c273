package unnamed;

public class TraceSink extends BaseComponent {
}
