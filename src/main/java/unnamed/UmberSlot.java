package unnamed;

public class UmberSlot extends BaseComponent {
}
