package unnamed;

public class MaterialLibrary extends BaseComponent {
}
