package unnamed;

public class CardinalService extends BaseComponent {
}
