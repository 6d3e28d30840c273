package unnamed;

public class LilacSlot extends BaseComponent {
}
