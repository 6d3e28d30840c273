package unnamed;

public class IndigoPrism extends BaseComponent {
}
