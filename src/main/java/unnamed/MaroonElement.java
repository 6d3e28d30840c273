package unnamed;

public class MaroonElement extends BaseComponent {
}
