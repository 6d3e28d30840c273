package unnamed;

public class LemonSlot extends BaseComponent {
}
