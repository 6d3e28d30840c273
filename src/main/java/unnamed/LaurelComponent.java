package unnamed;

public class LaurelComponent extends BaseComponent {
}
