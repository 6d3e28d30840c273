package unnamed;

public class Buffers extends BaseComponent {
}
