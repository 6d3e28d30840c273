package unnamed;

public class SamariumComponent extends BaseComponent {
}
