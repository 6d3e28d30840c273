package unnamed;

public class CrimsonAnchor extends BaseComponent {
}
