package unnamed;

public class GentleAnchor extends BaseComponent {
}
