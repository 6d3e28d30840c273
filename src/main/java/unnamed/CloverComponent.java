package unnamed;

public class CloverComponent extends BaseComponent {
}
