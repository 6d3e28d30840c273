package unnamed;

public class NobleAnchor extends BaseComponent {
}
