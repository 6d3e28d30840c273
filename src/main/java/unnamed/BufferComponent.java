package unnamed;

public class BufferComponent extends BaseComponent {
}
