package unnamed;

public class DuskyAnchor extends BaseComponent {
}
