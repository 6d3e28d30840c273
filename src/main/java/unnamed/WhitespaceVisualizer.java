package unnamed;

public class WhitespaceVisualizer extends BaseComponent {
}
