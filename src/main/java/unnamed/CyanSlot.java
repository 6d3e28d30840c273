package unnamed;

public class CyanSlot extends BaseComponent {
}
