package unnamed;

public class ChromaRegistry extends BaseComponent {
}
