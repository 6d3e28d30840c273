package unnamed;

public class RegionService extends BaseComponent {
}
