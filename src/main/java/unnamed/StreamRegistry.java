package unnamed;

public class StreamRegistry extends BaseComponent {
}
