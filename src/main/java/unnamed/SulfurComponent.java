package unnamed;

public class SulfurComponent extends BaseComponent {
}
