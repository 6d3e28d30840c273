package unnamed;

public class IndigoSlot extends BaseComponent {
}
