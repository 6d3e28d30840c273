package unnamed;

public class SilverRidge extends BaseComponent {
}
