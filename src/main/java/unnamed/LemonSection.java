package unnamed;

public class LemonSection extends BaseComponent {
}
