package unnamed;

public class BufferService extends BaseComponent {
}
