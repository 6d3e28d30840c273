package unnamed;

public class LedgeComponent extends BaseComponent {
}
