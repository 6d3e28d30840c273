package unnamed;

public class NutmegComponent extends BaseComponent {
}
