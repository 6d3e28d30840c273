package unnamed;

public class PineComponent extends BaseComponent {
}
