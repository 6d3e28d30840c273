package unnamed;

public class ChiComponent extends BaseComponent {
}
