package unnamed;

public class SpreadRegistry extends BaseComponent {
}
