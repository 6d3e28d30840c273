package unnamed;

public class BorderBundle extends BaseComponent {
}
