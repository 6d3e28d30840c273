package unnamed;

public class SlateSlot extends BaseComponent {
}
