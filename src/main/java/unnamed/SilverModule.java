package unnamed;

public class SilverModule extends BaseComponent {
}
