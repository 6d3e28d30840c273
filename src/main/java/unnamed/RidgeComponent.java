package unnamed;

public class RidgeComponent extends BaseComponent {
}
