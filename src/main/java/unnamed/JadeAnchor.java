package unnamed;

public class JadeAnchor extends BaseComponent {
}
