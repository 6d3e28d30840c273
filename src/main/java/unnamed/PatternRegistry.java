package unnamed;

public class PatternRegistry extends BaseComponent {
}
