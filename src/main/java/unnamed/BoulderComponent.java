package unnamed;

public class BoulderComponent extends BaseComponent {
}
