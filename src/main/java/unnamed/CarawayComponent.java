package unnamed;

public class CarawayComponent extends BaseComponent {
}
