package unnamed;

public class MaterialRegistry extends BaseComponent {
}
