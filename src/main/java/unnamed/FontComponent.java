package unnamed;

public class FontComponent extends BaseComponent {
}
