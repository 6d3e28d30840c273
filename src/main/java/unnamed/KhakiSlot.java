package unnamed;

public class KhakiSlot extends BaseComponent {
}
