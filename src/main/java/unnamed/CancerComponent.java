package unnamed;

public class CancerComponent extends BaseComponent {
}
