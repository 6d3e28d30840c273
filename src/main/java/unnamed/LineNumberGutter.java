package unnamed;

public class LineNumberGutter extends BaseComponent {
}
