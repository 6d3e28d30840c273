package unnamed;

public class MarigoldComponent extends BaseComponent {
}
