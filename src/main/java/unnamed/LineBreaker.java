package unnamed;

public class LineBreaker extends BaseComponent {
}
