package unnamed;

public class SepiaSlot extends BaseComponent {
}
