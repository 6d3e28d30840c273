package unnamed;

public class BlendRegistry extends BaseComponent {
}
