package unnamed;

public class ProcessorRegistry extends BaseComponent {
}
