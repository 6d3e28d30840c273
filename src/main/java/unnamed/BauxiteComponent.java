package unnamed;

public class BauxiteComponent extends BaseComponent {
}
