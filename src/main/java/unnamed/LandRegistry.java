package unnamed;

public class LandRegistry extends BaseComponent {
}
