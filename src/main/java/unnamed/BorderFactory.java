package unnamed;

public class BorderFactory extends BaseComponent {
}
