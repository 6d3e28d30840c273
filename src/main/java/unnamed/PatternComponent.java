package unnamed;

public class PatternComponent extends BaseComponent {
}
