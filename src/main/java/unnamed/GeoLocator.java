package unnamed;

public class GeoLocator extends BaseComponent {
}
