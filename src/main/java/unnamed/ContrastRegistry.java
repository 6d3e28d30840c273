package unnamed;

public class ContrastRegistry extends BaseComponent {
}
