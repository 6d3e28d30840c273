package unnamed;

public class SilverAnchor extends BaseComponent {
}
