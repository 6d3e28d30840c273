package unnamed;

public class BromineComponent extends BaseComponent {
}
