package unnamed;

public class MaroonSlot extends BaseComponent {
}
