package unnamed;

public class SilverQuarry extends BaseComponent {
}
