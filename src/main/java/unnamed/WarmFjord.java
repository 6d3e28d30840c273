package unnamed;

public class WarmFjord extends BaseComponent {
}
