package unnamed;

public class SorrelComponent extends BaseComponent {
}
