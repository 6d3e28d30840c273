package unnamed;

public class FontFactory extends BaseComponent {
}
