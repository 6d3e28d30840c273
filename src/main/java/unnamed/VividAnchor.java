package unnamed;

public class VividAnchor extends BaseComponent {
}
