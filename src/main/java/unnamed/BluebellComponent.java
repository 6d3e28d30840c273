package unnamed;

public class BluebellComponent extends BaseComponent {
}
