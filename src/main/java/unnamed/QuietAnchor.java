package unnamed;

public class QuietAnchor extends BaseComponent {
}
