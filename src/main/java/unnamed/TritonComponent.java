package unnamed;

public class TritonComponent extends BaseComponent {
}
