package unnamed;

public class VanillaComponent extends BaseComponent {
}
