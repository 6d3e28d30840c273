package unnamed;

public class TealSlot extends BaseComponent {
}
