package unnamed;

public class ScaleRegistry extends BaseComponent {
}
