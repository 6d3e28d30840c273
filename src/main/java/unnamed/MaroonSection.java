package unnamed;

public class MaroonSection extends BaseComponent {
}
