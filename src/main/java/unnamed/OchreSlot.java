package unnamed;

public class OchreSlot extends BaseComponent {
}
