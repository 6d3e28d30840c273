package unnamed;

public class ResolutionRegistry extends BaseComponent {
}
