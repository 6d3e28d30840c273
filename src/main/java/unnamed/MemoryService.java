package unnamed;

public class MemoryService extends BaseComponent {
}
