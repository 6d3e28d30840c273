package unnamed;

public class LemonModule extends BaseComponent {
}
