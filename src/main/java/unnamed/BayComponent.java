package unnamed;

public class BayComponent extends BaseComponent {
}
