package unnamed;

public class KeenAnchor extends BaseComponent {
}
