package unnamed;

public class JadePrism extends BaseComponent {
}
