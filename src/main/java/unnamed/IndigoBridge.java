package unnamed;

public class IndigoBridge extends BaseComponent {
}
