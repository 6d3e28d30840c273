package unnamed;

public class BorderManager extends BaseComponent {
}
