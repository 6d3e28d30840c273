package unnamed;

public class EpsilonComponent extends BaseComponent {
}
