package unnamed;

public class CobaltSlot extends BaseComponent {
}
