package unnamed;

public class CrimsonSlot extends BaseComponent {
}
