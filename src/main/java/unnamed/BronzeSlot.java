package unnamed;

public class BronzeSlot extends BaseComponent {
}
