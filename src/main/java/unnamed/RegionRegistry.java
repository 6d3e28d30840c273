package unnamed;

public class RegionRegistry extends BaseComponent {
}
