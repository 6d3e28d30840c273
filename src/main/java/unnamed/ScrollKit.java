package unnamed;

public class ScrollKit extends BaseComponent {
}
