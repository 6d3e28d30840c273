package unnamed;

public class MaskRegistry extends BaseComponent {
}
