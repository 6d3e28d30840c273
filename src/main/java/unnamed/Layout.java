package unnamed;

public class Layout extends BaseComponent {
}
