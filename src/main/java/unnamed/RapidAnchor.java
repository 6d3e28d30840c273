package unnamed;

public class RapidAnchor extends BaseComponent {
}
