package unnamed;

public class CrimsonLink extends BaseComponent {
}
