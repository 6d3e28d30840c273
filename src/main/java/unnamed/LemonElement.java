package unnamed;

public class LemonElement extends BaseComponent {
}
