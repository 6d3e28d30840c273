package unnamed;

public class CoralComponent extends BaseComponent {
}
