package unnamed;

public class FillRegistry extends BaseComponent {
}
