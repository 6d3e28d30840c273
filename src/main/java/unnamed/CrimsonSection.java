package unnamed;

public class CrimsonSection extends BaseComponent {
}
