package unnamed;

public class BronzeAnchor extends BaseComponent {
}
