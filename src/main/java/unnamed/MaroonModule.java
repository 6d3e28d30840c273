package unnamed;

public class MaroonModule extends BaseComponent {
}
