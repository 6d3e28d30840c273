package unnamed;

public class CheckerRegistry extends BaseComponent {
}
