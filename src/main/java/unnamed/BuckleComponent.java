package unnamed;

public class BuckleComponent extends BaseComponent {
}
