package unnamed;

public class ShadowRegistry extends BaseComponent {
}
