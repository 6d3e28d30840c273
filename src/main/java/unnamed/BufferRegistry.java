package unnamed;

public class BufferRegistry extends BaseComponent {
}
