package unnamed;

public class EmeraldSlot extends BaseComponent {
}
