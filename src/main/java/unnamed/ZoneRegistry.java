package unnamed;

public class ZoneRegistry extends BaseComponent {
}
